/*
 * Serializable record for one spot inside a scenic area, linked to its area only through the
 * scenicId number, with a name, text, an image count and an image URL list.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 景区景点
 */
public class ScenicSpotVo implements Serializable {

	private static final long serialVersionUID = -148508746977138471L;

	/**
	 * The field name starts with an upper-case I, yet getId and setId below map to it, so bean
	 * tools report the property as id.
	 */
	public Integer Id;
    /** 景区ID**/
    public Integer scenicId;
    /** 景点名字**/
    public String scenicSpotName;
    /** 景点介绍**/
    public String scenicSpotInfo;
    /** 景点图片数量**/
    public Integer imageMap;
    /** 景点图片列表**/
    public List<String> imgUrlList;
    
	public Integer getId() {
		return Id;
	}
	public void setId(Integer id) {
		// No this is needed because the parameter id differs in case from the field Id.
		Id = id;
	}
	public Integer getScenicId() {
		return scenicId;
	}
	public void setScenicId(Integer scenicId) {
		this.scenicId = scenicId;
	}
	public String getScenicSpotName() {
		return scenicSpotName;
	}
	public void setScenicSpotName(String scenicSpotName) {
		this.scenicSpotName = scenicSpotName;
	}
	public String getScenicSpotInfo() {
		return scenicSpotInfo;
	}
	public void setScenicSpotInfo(String scenicSpotInfo) {
		this.scenicSpotInfo = scenicSpotInfo;
	}
	public Integer getImageMap() {
		return imageMap;
	}
	/**
	 * The count is stored as given; nothing keeps it equal to the size of imgUrlList.
	 */
	public void setImageMap(Integer imageMap) {
		this.imageMap = imageMap;
	}
	public List<String> getImgUrlList() {
		return imgUrlList;
	}
	public void setImgUrlList(List<String> imgUrlList) {
		this.imgUrlList = imgUrlList;
	}
}
