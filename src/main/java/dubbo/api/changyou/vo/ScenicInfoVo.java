/*
 * Serializable scenic area record holding text details, location, an image URL list and a list of
 * ScenicSpotVo spot records. Fields are public, and the accessors store and return the given
 * references, so a list set here is shared with the caller rather than copied.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 景区景点
 */
public class ScenicInfoVo implements Serializable {

	/**
	 * Explicit version id fixes the serialized form; changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 861805583663418330L;
	/**
	 * Separate from scenicId; the class keeps no link between the two ids.
	 */
	public Integer id;
	/** 景区ID**/
    public Integer scenicId;
    /** 景区名字**/
    public String scenicName;
    /** 景区介绍**/
    public String scenicInfo;
    /** 景区地址**/
    public String scenicToAddr;
    /** 开放时间 **/
    public String openTimeInfo;
    /** 景区所在省份 **/
    public String scenicProvince;
    /** 景区所在城市 **/
    public String scenicCity;
    /** 景区图片列表 **/
    public List<String> scenicImageList;
    /** 景点列表 **/
    public List<ScenicSpotVo> spotVos;
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getScenicId() {
		return scenicId;
	}
	public void setScenicId(Integer scenicId) {
		this.scenicId = scenicId;
	}
	public String getScenicName() {
		return scenicName;
	}
	public void setScenicName(String scenicName) {
		this.scenicName = scenicName;
	}
	public String getScenicInfo() {
		return scenicInfo;
	}
	public void setScenicInfo(String scenicInfo) {
		this.scenicInfo = scenicInfo;
	}
	public String getScenicToAddr() {
		return scenicToAddr;
	}
	public void setScenicToAddr(String scenicToAddr) {
		this.scenicToAddr = scenicToAddr;
	}
	public String getOpenTimeInfo() {
		return openTimeInfo;
	}
	public void setOpenTimeInfo(String openTimeInfo) {
		this.openTimeInfo = openTimeInfo;
	}
	/**
	 * Returns null until a list has been set, so callers iterating the spots must check for that.
	 */
	public List<ScenicSpotVo> getSpotVos() {
		return spotVos;
	}
	public void setSpotVos(List<ScenicSpotVo> spotVos) {
		this.spotVos = spotVos;
	}
	public List<String> getScenicImageList() {
		return scenicImageList;
	}
	public void setScenicImageList(List<String> scenicImageList) {
		this.scenicImageList = scenicImageList;
	}

}
