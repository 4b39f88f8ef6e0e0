/*
 * Holds one scenic spot linked to a scenic site and a product, together with its image list, as a
 * mutable Serializable bean. Each field is public and mirrored by a getter and setter with no
 * checks.
 */
package kafka.api.travel.dto;

import java.io.Serializable;
import java.util.List;

public class TicketScenicSpotDto implements Serializable{

	/**
	 * The fixed serialVersionUID identifies the stream class. Changing it makes data serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public Integer id;
	
	/**
	 * 景点ID
	 */
	public Integer scenicId;
	
	/**
	 * 景点名称
	 */
	public String scenicSpotName;
	
	/**
	 * 景点简介
	 */
	public String scenicSpotInfo;
	
	/**
	 * 产品ID
	 */
	public Long productId;
	
	/**
	 * imageMap and flag are set separately, so nothing keeps them in step with each other.
	 */
	public Integer imageMap;//4代表显示标准竖图，8代表显示景点横图
	
	public String flag;//面图大小标志,t是标准竖图，p是景点推荐横图
	
	/**
	 * 图片列表
	 */
	public List<ProductAndScenicImageDto> imageDtoList;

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

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Integer getImageMap() {
		return imageMap;
	}

	public void setImageMap(Integer imageMap) {
		this.imageMap = imageMap;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * The getter returns the stored list itself, and the setter keeps the caller's list, so
	 * changes made through either reference show up here. Serializing this object also serializes
	 * each list element, and it fails with NotSerializableException if any element is not
	 * Serializable.
	 */
	public List<ProductAndScenicImageDto> getImageDtoList() {
		return imageDtoList;
	}

	public void setImageDtoList(List<ProductAndScenicImageDto> imageDtoList) {
		this.imageDtoList = imageDtoList;
	}
}
