/*
 * Serializable ticket-product record that combines site goods data (goodsId, goodsType, siteId,
 * filePath, hyperLink, marketPrice, floorPrice) with scenic-spot data and Lv-prefixed product data
 * (lvProductId, lvSellPrice, lvMarketPrice, lvB2bPrice, lvIamgeUrl). It overlaps with
 * DubboTicketGoodsVo but has no ticketMapList, weight, feature, country, province, town or
 * detailed address. It adds sId, summary, filetype and goodsZone. Prices mix Double and Float
 * types. Every member is a plain accessor with no validation or derived values.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.math.BigInteger;

public class DubboTicketProductVo  implements Serializable {
	/**
	 * Kept at 1L so adding fields stays stream-compatible; the new fields then deserialize as
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 城市
	 */
	private String distCity;
	
	/** 网站id */
	private Integer siteId;
	
	/**商品id */
	private Integer goodsId;
	
	/** 商品类型 */
	private Integer goodsType;
	
	/**
	 * 权重
	 */
	private Integer goodsZone;
	
	/**
	 * 商品名称
	 */
	private String goodsName;
	
	/**
	 * 文件路径
	 */
	private String filePath;
	
	/** 市场价 */
	private Double marketPrice;
	
	/**
	 * 最底价
	 */
	private Double floorPrice;
	
	/**
	 * 旅悦商品代码
	 */
	private BigInteger lvProductId;
	
	private String scenicName;
	
	private Integer scenicId;
	
	/**
	 * Held apart from scenicId; nothing here states how the two relate or keeps them in step.
	 */
	private Integer sId;
	
	/**
	 * 景点等级
	 */
	private String scenicLevel;
	
	/**
	 * 县
	 */
	private String scenicXian;
	
	/**
	 * A second image field alongside lvIamgeUrl; nothing in this class chooses between them.
	 */
	private String imgUrl;
	
	/**
	 * 城市
	 */
	private String scenicCity;
	
	/**
	 * 主题
	 */
	private String productThemes;
	
	/**
	 * minPrice is a Float while marketPrice and floorPrice are Doubles, and comparing them widens
	 * the Float. For example 0.1f becomes 0.10000000149011612, so equality tests between a Float
	 * and a Double price can fail.
	 */
	private Float minPrice;
	
	/**
	 * 百度纬度值
	 */
	private Float baiduLatitude;
	
	/**
	 * 百度经度值
	 */
	private Float baiduLongitude;
	
	/**
	 * 谷歌纬度值
	 */
	private Float googleLatitude;
	
	/**
	 * 谷歌经度
	 */
	private Float googleLongitude;
	
	/**
	 * 分销链接
	 */
	private String aLiData;
	
	private String key;
	
	/**
	 * Like the other classes here, the accessors get_id and set_id yield the bean property "_id".
	 */
	private String _id;
	
	/**
	 * 旅悦景点图片地址
	 */
	private String lvIamgeUrl;
	
	/**
	 * 旅悦售卖价
	 */
	private Float lvSellPrice;
	
	/**
	 * zby门票类别
	 */
	private String filetype;
	
	/**
	 * 距离位置
	 */
	private String distance;
	
	/**
	 *  商品链接
	 */
	private String hyperLink;
	
	/**
	 * 摘要
	 */
	private String summary;
	
	/**
	 * 折扣
	 */
	private Double disCount;
	
	/**
	 * 旅悦门票市场价
	 */
	private Float lvMarketPrice;
	
	/**
	 * 旅悦B2B价
	 */
	private Float lvB2bPrice;
	
	/**
	 * 是否推荐
	 */
	private Integer isHot;
	
	/**
	 * PC端详情链接
	 */
	private String pcALiDetailLink;
	
	/**
	 * H5端详情链接
	 */
	private String h5ALiDetailLink;
	
	/**
	 * 创建时间
	 */
	private String createTime;
	
	/**
	 * 商品来源
	 */
	private Integer dataSource;
	
	/**
	 * 数据归属级别(0:平台,1:代理商,2:机构)
	 */
	private Integer dataUser;
	
	/**
	 * 销售量
	 */
	private Integer saleNum;
	

	/**
	 * Expected values per the field note are 0, 1 and 2, but nothing here rejects others or null.
	 */
	public Integer getDataUser() {
		return dataUser;
	}

	public void setDataUser(Integer dataUser) {
		this.dataUser = dataUser;
	}

	public String getPcALiDetailLink() {
		return pcALiDetailLink;
	}

	public void setPcALiDetailLink(String pcALiDetailLink) {
		this.pcALiDetailLink = pcALiDetailLink;
	}

	public String getH5ALiDetailLink() {
		return h5ALiDetailLink;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this.
	 */
	public void setH5ALiDetailLink(String h5aLiDetailLink) {
		h5ALiDetailLink = h5aLiDetailLink;
	}

	/**
	 * Held as text; ordering by distance requires parsing it first.
	 */
	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * lvSellPrice, lvMarketPrice and lvB2bPrice are Floats that are stored independently; no
	 * margin or ordering among them is enforced.
	 */
	public Float getLvSellPrice() {
		return lvSellPrice;
	}

	public void setLvSellPrice(Float lvSellPrice) {
		this.lvSellPrice = lvSellPrice;
	}

	public Float getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Float minPrice) {
		this.minPrice = minPrice;
	}

	public BigInteger getLvProductId() {
		return lvProductId;
	}

	public void setLvProductId(BigInteger lvProductId) {
		this.lvProductId = lvProductId;
	}


	public String getScenicLevel() {
		return scenicLevel;
	}

	public void setScenicLevel(String scenicLevel) {
		this.scenicLevel = scenicLevel;
	}

	public String getScenicXian() {
		return scenicXian;
	}

	public void setScenicXian(String scenicXian) {
		this.scenicXian = scenicXian;
	}

	public String getScenicCity() {
		return scenicCity;
	}

	public void setScenicCity(String scenicCity) {
		this.scenicCity = scenicCity;
	}

	public Float getBaiduLatitude() {
		return baiduLatitude;
	}

	public void setBaiduLatitude(Float baiduLatitude) {
		this.baiduLatitude = baiduLatitude;
	}

	public Float getBaiduLongitude() {
		return baiduLongitude;
	}

	public void setBaiduLongitude(Float baiduLongitude) {
		this.baiduLongitude = baiduLongitude;
	}

	public Float getGoogleLatitude() {
		return googleLatitude;
	}

	public void setGoogleLatitude(Float googleLatitude) {
		this.googleLatitude = googleLatitude;
	}

	public Float getGoogleLongitude() {
		return googleLongitude;
	}

	public void setGoogleLongitude(Float googleLongitude) {
		this.googleLongitude = googleLongitude;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * getsId/setsId give the bean property "sId"; a getSId would instead yield "SId", because its
	 * first two letters would be capitals.
	 */
	public Integer getsId() {
		return sId;
	}

	public void setsId(Integer sId) {
		this.sId = sId;
	}

	public String get_id() {
		return _id;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

	public String getaLiData() {
		return aLiData;
	}

	public void setaLiData(String aLiData) {
		this.aLiData = aLiData;
	}

	public String getScenicName() {
		return scenicName;
	}

	public void setScenicName(String scenicName) {
		this.scenicName = scenicName;
	}

	public Integer getScenicId() {
		return scenicId;
	}

	public void setScenicId(Integer scenicId) {
		this.scenicId = scenicId;
	}

	/**
	 * The accessor keeps the field's spelling, so the bean property is "lvIamgeUrl".
	 */
	public String getLvIamgeUrl() {
		return lvIamgeUrl;
	}

	public void setLvIamgeUrl(String lvIamgeUrl) {
		this.lvIamgeUrl = lvIamgeUrl;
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
	 * The lower-case t keeps the bean property name "filetype", matching the field.
	 */
	public String getFiletype() {
		return filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	public Double getFloorPrice() {
		return floorPrice;
	}

	public void setFloorPrice(Double floorPrice) {
		this.floorPrice = floorPrice;
	}
	public Integer getSiteId() {
		return siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * The field note calls goodsZone a weight; DubboTicketGoodsVo uses a field named weight
	 * instead, and nothing here converts between them.
	 */
	public Integer getGoodsZone() {
		return goodsZone;
	}

	public void setGoodsZone(Integer goodsZone) {
		this.goodsZone = goodsZone;
	}

	public String getHyperLink() {
		return hyperLink;
	}

	public void setHyperLink(String hyperLink) {
		this.hyperLink = hyperLink;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * Double here but Float in DubboTicketGoodsVo, so moving values between the two needs an
	 * explicit conversion.
	 */
	public Double getDisCount() {
		return disCount;
	}

	public void setDisCount(Double disCount) {
		this.disCount = disCount;
	}

	public Float getLvMarketPrice() {
		return lvMarketPrice;
	}

	public void setLvMarketPrice(Float lvMarketPrice) {
		this.lvMarketPrice = lvMarketPrice;
	}

	public Float getLvB2bPrice() {
		return lvB2bPrice;
	}

	public void setLvB2bPrice(Float lvB2bPrice) {
		this.lvB2bPrice = lvB2bPrice;
	}

	public Integer getIsHot() {
		return isHot;
	}

	public void setIsHot(Integer isHot) {
		this.isHot = isHot;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public String getDistCity() {
		return distCity;
	}

	public void setDistCity(String distCity) {
		this.distCity = distCity;
	}

	public String getProductThemes() {
		return productThemes;
	}

	public void setProductThemes(String productThemes) {
		this.productThemes = productThemes;
	}

	public Integer getSaleNum() {
		return saleNum;
	}

	public void setSaleNum(Integer saleNum) {
		this.saleNum = saleNum;
	}
}
