/*
 * Serializable goods listing record that groups identity, price, trip length, marketing tags,
 * detail links and raw text data in private fields. Each accessor reads or writes one field with
 * no checks or conversion, so a null that is set stays null. Strings such as the sold count or
 * creation time are never parsed here.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class DubboZbyVo implements Serializable{
	
	/**
	 * Fixed version id, so Java serialization does not derive one from the class shape. Changing
	 * it makes objects serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer goodsId;
	
	private String goodsName;
	
	private String goodsCode;
	
	/**
	 * Boxed Double, so an unset price is null rather than 0.0, and unboxing it straight into a
	 * double would throw.
	 */
	private Double minPrice;
	
	private Integer siteId;
	
	private String goodsImage;
	
	private String disCity;
	
	/**
	 * Days and nights are independent fields and nothing ties them together; for example 3 days
	 * with 2 nights is stored exactly as set.
	 */
	private Integer lineDays;
	
	private Integer lineNights;
	
	private String productThemes;
	
	/**
	 * Integer flag with no range check; any value, including null, is accepted.
	 */
	private Integer isHot;
	
	/**
	 * The sold count is kept as text, so a caller must parse it before sorting or summing.
	 */
	private String soldNum;
	
	private String h5ALiDetailLink;

	private String pcALiDetailLink;

	private String aLiData;

	private Integer dataSource;

	private String key;

	/**
	 * The underscore name carries into get_id and set_id, so bean tools see a property named _id,
	 * separate from key.
	 */
	private String _id;

	private String createTime;
	
	private String labelInfo;
	
	private String itemInfo;
	
	private String saleTags;
	
	private String comments;
	
	private Integer weight;
	
	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getLabelInfo() {
		return labelInfo;
	}

	public void setLabelInfo(String labelInfo) {
		this.labelInfo = labelInfo;
	}

	public String getItemInfo() {
		return itemInfo;
	}

	public void setItemInfo(String itemInfo) {
		this.itemInfo = itemInfo;
	}

	public String getSaleTags() {
		return saleTags;
	}

	public void setSaleTags(String saleTags) {
		this.saleTags = saleTags;
	}

	public Integer getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public Double getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}

	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getGoodsImage() {
		return goodsImage;
	}

	public void setGoodsImage(String goodsImage) {
		this.goodsImage = goodsImage;
	}

	public String getSoldNum() {
		return soldNum;
	}

	public void setSoldNum(String soldNum) {
		this.soldNum = soldNum;
	}

	public String getH5ALiDetailLink() {
		return h5ALiDetailLink;
	}

	/**
	 * The parameter differs from the field only in the case of the A, so assigning without this
	 * still writes the field. Giving the parameter exactly the field's name would turn this line
	 * into a self-assignment.
	 */
	public void setH5ALiDetailLink(String h5aLiDetailLink) {
		h5ALiDetailLink = h5aLiDetailLink;
	}

	public String getPcALiDetailLink() {
		return pcALiDetailLink;
	}

	public void setPcALiDetailLink(String pcALiDetailLink) {
		this.pcALiDetailLink = pcALiDetailLink;
	}

	/**
	 * The lower-case a after get yields the bean property aLiData; a getter named getALiData would
	 * yield ALiData instead.
	 */
	public String getaLiData() {
		return aLiData;
	}

	public void setaLiData(String aLiData) {
		this.aLiData = aLiData;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String get_id() {
		return _id;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

	public String getDisCity() {
		return disCity;
	}

	public void setDisCity(String disCity) {
		this.disCity = disCity;
	}

	public String getProductThemes() {
		return productThemes;
	}

	public void setProductThemes(String productThemes) {
		this.productThemes = productThemes;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Integer getIsHot() {
		return isHot;
	}

	public void setIsHot(Integer isHot) {
		this.isHot = isHot;
	}

	public Integer getLineDays() {
		return lineDays;
	}

	public void setLineDays(Integer lineDays) {
		this.lineDays = lineDays;
	}

	public Integer getLineNights() {
		return lineNights;
	}

	public void setLineNights(Integer lineNights) {
		this.lineNights = lineNights;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	
}
