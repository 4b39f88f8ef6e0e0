/*
 * Serializable view of one scenic-spot ticket product. It holds identity (goodsId, lvProductId,
 * scenicId, _id, key), location from country down to town with Baidu and Google coordinates,
 * pricing, links and ranking data such as weight, saleNum and isHot. Per-ticket detail is held as
 * a list of untyped maps rather than a typed class. Every member is a plain accessor with no
 * validation, defaults or derived values, so any wrapper field may be null.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public class DubboTicketGoodsVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String goodsName;
	
	/** 商品id */
	private Integer goodsId;
	
	/**
	 * 旅悦商品id
	 */
	private BigInteger lvProductId;
	
	/**
	 * 景点ID
	 */
	private Integer scenicId;
	
	/**
	 * 特色
	 */
	private String feature;
	
	/**
	 * 景点名称
	 */
	private String scenicName;
	
	/**
	 * 景点等级, A, AA, AAA, AAAA, AAAAA
	 */
	private String scenicLevel;
	
	/**
	 * 国家
	 */
	private String country;
	
	/**
	 * 主题
	 */
	private String productThemes;
	
	/**
	 * 景点所在省
	 */
	private String province;
	
	/**
	 * 景点城市
	 */
	private String scenicCity;
	
	/**
	 * 景点县
	 */
	private String scenicXian;
	
	/**
	 * 镇
	 */
	private String scenicTown;
	
	/**
	 * 详情地址
	 */
	private String detailAddress;
	
	/**
	 * 百度坐标
	 */
	private Float baiduLatitude;
	
	/**
	 * 百度坐标
	 */
	private Float baiduLongitude;
	
	/**
	 * 谷歌坐标
	 */
	private Float googleLatitude;
	
	/**
	 * 谷歌坐标
	 */
	private Float googleLongitude;
	
	/**
	 * 图片url
	 */
	private String imgUrl;
	
	/**
	 * 最小值的价格
	 */
	private Float minPrice;
	
	/**
	 * 是否热推
	 */
	private Integer isHot;
	
	/**
	 * 分销推广链接
	 */
	private String aLiData;
	
	/**
	 * The accessors get_id and set_id map to a bean property literally named "_id".
	 */
	private String _id;
	
	private String key;
	
	/**
	 * 门票子表信息列表
	 */
	private List<Map<String, Object>> ticketMapList;
	
	/**
	 * 好评率
	 */
	private String favorableRate;
	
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
	 * 折扣
	 */
	private Float disCount;
	
	/**
	 * 与当前位置的直线距离
	 */
	private String distance;
	
	/**
	 * Kept separately from scenicCity; nothing here fills one from the other.
	 */
	private String distCity;
	
	/**
	 * 数据来源
	 */
	private Integer dataSource;
	
	/**
	 * 数据归属级别(0:平台,1:代理商,2:机构)
	 */
	private Integer dataUser;
	
	/** 权重 */
	private Integer weight;
	
	/**
	 * 销售量
	 */
	private Integer saleNum;




	public String getDistCity() {
		return distCity;
	}

	public void setDistCity(String distCity) {
		this.distCity = distCity;
	}

	/**
	 * The field note lists 0, 1 and 2, but any Integer, including null, is stored as given.
	 */
	public Integer getDataUser() {
		return dataUser;
	}

	public void setDataUser(Integer dataUser) {
		this.dataUser = dataUser;
	}

	/**
	 * Held as text, so sorting by distance needs parsing first, and no unit is fixed here.
	 */
	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * Float here, whereas DubboTicketProductVo and DubboGoodsThreadVo hold disCount as Double;
	 * copying a Double in needs floatValue() and keeps only about 7 significant digits.
	 */
	public Float getDisCount() {
		return disCount;
	}

	public void setDisCount(Float disCount) {
		this.disCount = disCount;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Integer getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public BigInteger getLvProductId() {
		return lvProductId;
	}

	public void setLvProductId(BigInteger lvProductId) {
		this.lvProductId = lvProductId;
	}

	public Integer getScenicId() {
		return scenicId;
	}

	public void setScenicId(Integer scenicId) {
		this.scenicId = scenicId;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getScenicName() {
		return scenicName;
	}

	public void setScenicName(String scenicName) {
		this.scenicName = scenicName;
	}

	public String getScenicLevel() {
		return scenicLevel;
	}

	public void setScenicLevel(String scenicLevel) {
		this.scenicLevel = scenicLevel;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getScenicCity() {
		return scenicCity;
	}

	public void setScenicCity(String scenicCity) {
		this.scenicCity = scenicCity;
	}

	public String getScenicXian() {
		return scenicXian;
	}

	public void setScenicXian(String scenicXian) {
		this.scenicXian = scenicXian;
	}

	public String getScenicTown() {
		return scenicTown;
	}

	public void setScenicTown(String scenicTown) {
		this.scenicTown = scenicTown;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * A Float has a 24-bit mantissa: near 40 degrees adjacent values are 2^-18 apart, about
	 * 0.0000038 degrees.
	 */
	public Float getBaiduLatitude() {
		return baiduLatitude;
	}

	public void setBaiduLatitude(Float baiduLatitude) {
		this.baiduLatitude = baiduLatitude;
	}

	/**
	 * Near 116 degrees adjacent Float values are 2^-17 apart, about 0.0000076 degrees, so
	 * longitudes are kept to roughly a metre.
	 */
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

	/**
	 * Float, while DubboGoodsThreadVo and DubboZbyGoodsVo use Double for minPrice.
	 */
	public Float getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Float minPrice) {
		this.minPrice = minPrice;
	}

	/**
	 * Named getaLiData/setaLiData so JavaBeans introspection derives the property name "aLiData",
	 * matching the field; getALiData would yield "ALiData" instead.
	 */
	public String getaLiData() {
		return aLiData;
	}

	public void setaLiData(String aLiData) {
		this.aLiData = aLiData;
	}

	public String get_id() {
		return _id;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect this object.
	 */
	public List<Map<String, Object>> getTicketMapList() {
		return ticketMapList;
	}

	public void setTicketMapList(List<Map<String, Object>> ticketMapList) {
		this.ticketMapList = ticketMapList;
	}

	public Integer getIsHot() {
		return isHot;
	}

	public void setIsHot(Integer isHot) {
		this.isHot = isHot;
	}

	public String getFavorableRate() {
		return favorableRate;
	}

	public void setFavorableRate(String favorableRate) {
		this.favorableRate = favorableRate;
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
	 * The parameter is spelled h5aLiDetailLink, not the field's name, which is why the assignment
	 * works without this.
	 */
	public void setH5ALiDetailLink(String h5aLiDetailLink) {
		h5ALiDetailLink = h5aLiDetailLink;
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

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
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
