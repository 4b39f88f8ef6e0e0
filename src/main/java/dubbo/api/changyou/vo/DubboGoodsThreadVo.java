/*
 * Flat, serializable goods summary holding id, type, site, name, destination city, image path,
 * link, click count, hot flag and add time. It also holds three prices plus a discount. Accessors
 * only store and return values. Nothing computes the discount from the prices or checks how
 * minPrice, floorPrice and marketPrice relate. Every field is a wrapper type, so any of them may
 * be null.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class DubboGoodsThreadVo  implements Serializable {

	/**
	 * Kept fixed at 1L so adding fields stays stream-compatible; old data then deserializes with
	 * the new fields left null.
	 */
	private static final long serialVersionUID = 1L;
	private Integer goodsId;
	
	/**
	 * 网站id
	 */
	private Integer siteId;
	
	/**
	 * 市场折扣
	 */
	private Double disCount;
	
	/** 最底价 */
	private Double floorPrice;
	
	
	/**
	 * @return the siteId
	 */
	public Integer getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId the siteId to set
	 */
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	/**
	 * These fields are declared after the siteId accessors; where they sit in the class has no
	 * effect on behaviour.
	 */
	private Integer goodsType;
	private String goodsName;
	private Double minPrice;
	private String distCity;
	/**
	 * This is java.sql.Timestamp, a java.util.Date subclass that also carries nanoseconds, so a
	 * caller holding a plain Date must wrap it before calling setAddTime.
	 */
	private Timestamp addTime;
	private Integer clicks;
	/**
	 * No allowed values are enforced for this flag, and unboxing a null isHot into an int throws
	 * NullPointerException.
	 */
	private Integer isHot;
	private String filePath;
	private Double marketPrice;
	private String hyperLink;

	public Integer getIsHot() {
		return isHot;
	}

	public void setIsHot(Integer isHot) {
		this.isHot = isHot;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Double getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}

	public String getDistCity() {
		return distCity;
	}

	public void setDistCity(String distCity) {
		this.distCity = distCity;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	public Timestamp getAddTime() {
		return addTime;
	}

	public void setAddTime(Timestamp addTime) {
		this.addTime = addTime;
	}

	public Integer getClicks() {
		return clicks;
	}

	public void setClicks(Integer clicks) {
		this.clicks = clicks;
	}

	public Integer getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Double getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Double marketPrice) {
		this.marketPrice = marketPrice;
	}

	/**
	 * Returned exactly as set; no arithmetic ties it to marketPrice, minPrice or floorPrice.
	 */
	public Double getDisCount() {
		return disCount;
	}

	public void setDisCount(Double disCount) {
		this.disCount = disCount;
	}

	public String getHyperLink() {
		return hyperLink;
	}

	public void setHyperLink(String hyperLink) {
		this.hyperLink = hyperLink;
	}

	public Double getFloorPrice() {
		return floorPrice;
	}

	public void setFloorPrice(Double floorPrice) {
		this.floorPrice = floorPrice;
	}
}
