/*
 * Carries one travel product record as a plain mutable bean that holds data and no logic. Each
 * field is public and also has a getter and setter that read or write it directly, with no checks
 * and no conversion. The fields cover the product and its theme, visa, cruise, and price and stock
 * data. Some fields start with defaults such as 0, "0", "" or "N;", so a new instance already
 * holds those values, while the rest start as null. Because the class is Serializable, Java
 * serialization writes every non-transient field shown here.
 */
package kafka.api.travel.dto;

import java.io.Serializable;

/**
 * Nothing here keeps related fields consistent with each other, so pairs such as lineDays and
 * lineNights, or saleStart and saleEnd, can hold any combination a caller sets.
 */
public class GoodsThreadDto implements Serializable{
	/**
	 * 产品id
	 */
	public Integer goodsId;
	/*** 供应商产品id */
	public Long lvProductId;
	/**
	 * 主题相关字段
	 */
	public Integer siteId=801;

	/**
	 * siteId starts at 801 and shopId at 80000, so an instance built without setting them carries
	 * these values instead of null. Set both explicitly when a different site or shop is meant.
	 */
	public Integer shopId=80000;// 商铺id

	public Integer shopCatId=0;// 部门id

	/**
	 * shopCatId and catId start at 0. That 0 is an ordinary value, not a marker for missing data,
	 * so a caller cannot tell an unset field from a real 0.
	 */
	public Integer catId=0;// 类目？

	public String catKey;// 分类key到trips_product_cate

	/**
	 * The default is the string "0", not a number, so a test for it must use "0".equals(catalogs)
	 * rather than a numeric comparison.
	 */
	public String catalogs = "0";// 目的地

	public Integer goodsPackage;// 行程套餐

	public String goodsDoc;// 文档名

	public String goodsName;// 产品名称

	public String goodsCode;// 产品编码

	public String producThemes;// 产品主题

	public String serviceGuarantee;// 服务保证,请求

	public String productType;// 产品类型,行程单

	public String offerCrowd;// 供应人群,另添加

	public String freePolicy;// 免签政策,无

	public String oldPeople;// 老人优惠,无

	public String age;// 年龄,无

	public String explanation;// 老人说明,无

	public String description;// 老人介绍,无

	/**
	 * This field is boxed and has no default, so it is null until set. Unboxing it in that state
	 * throws NullPointerException; for example, int s = dto.getIsSale() fails on a new instance.
	 */
	public Integer isSale;// 是否上架

	public Integer goodsType;// 产品类型_产品表
	/**
	 * This field starts at 1, while goodsType just above starts as null.
	 */
	public Integer goodsZone = 1;// 国际，国内

	/**
	 * No code links this field to lineNights. A five-day, four-night trip is stored as 5 and 4
	 * only if the caller sets both fields.
	 */
	public Integer lineDays;// 天数

	public Integer lineNights;// 夜晚

	public Integer groupNum;// 团队数

	public String otherServe;// 其他服务

	public String childPriceInfo;// 儿童价格

	public String srcCity;// 出发城市

	/**
	 * srcProv and distProv start as empty strings, but srcCity and distCity start as null. A null
	 * check alone therefore does not show whether a province was set; test isEmpty() as well.
	 */
	public String srcProv="";// 出发省份

	public String distProv="";// 目的省份

	public String distCity;// 目的城市

	public String gotoTransport;// 去交通工具

	public String backTransport;// 回程的交通工具

	public String summary;// 摘要

	public String content;// 描述产品

	public String productTraffic;// 交通介绍,0

	public String priceNote;// 费用说明

	public String unpriceNote;// 自费说明

	public String goodsImage;// 封面图的地址

	public String orderNote;// 付费须知

	public String changeInfo;// 变更须知

	/*** 行程 */
	public String dayContentV;

	public Integer isHot;// 是否热销

	public Integer orderId;// 排序ID

	/**
	 * saleType is only a number. Nothing here requires saleStart and saleEnd to be filled when a
	 * sale window is chosen, or requires the start to come before the end.
	 */
	public Integer saleType = 0;// 在售类型_ 0：不限 1不在售时间,2:在售时间

	/**
	 * Sale dates are kept as text and never parsed, so any format passes through unchanged.
	 * Sorting them with compareTo gives the right order only for a fixed-width year-month-day
	 * format.
	 */
	public String saleStart;// 开始日期

	public String saleEnd;// 结束日期

	public Integer beforeDays = 0;// 提前天数

	/**
	 * lineTag starts as the literal text "N;", and so do visaProfile and shipLine. None of them
	 * starts as null or empty, so a null check never finds them unset.
	 */
	public String lineTag = "N;"; // 1主在线

	/**
	 * 签证相关字段
	 */

	public Integer visaZoneId = 0;// 签证地区ID,需要从签证系统获取

	/**
	 * visaZoneId and visaType both start at 0, so a product with no visa data still reports 0 for
	 * both instead of null.
	 */
	public Integer visaType = 0; // 签证类型？？？

	public String visaProfile = "N;";// 签证资料

	/**
	 * 游轮相关字段
	 */

	public String shipName;// 游轮名称

	public String shipLine = "N;";// 游轮航线

	/**
	 * shipPort and shipBrand start at 0, but shipName starts as null. A cruise check based on
	 * shipName gives a different result from one based on these ids.
	 */
	public Integer shipPort = 0;// 登船城市ID

	public Integer shipBrand = 0;// 游轮品牌

	/**
	 * 行程
	 */
	public String contentDay;

	/**
	 * 价格库存相关
	 */

	public Double marketPrice = 0d;// 市场价格

	/**
	 * marketPrice, minPrice and realPrice start at 0.0, so their getters return 0.0 rather than
	 * null before any setter runs. A caller can still set null later, and unboxing that value
	 * would then throw.
	 */
	public Double minPrice = 0d;// 最低价格（老版）

	/**
	 * Prices are binary doubles, so adding them can drift. For example, 0.1 + 0.2 gives
	 * 0.30000000000000004, so totals need rounding before display or comparison.
	 */
	public Double realPrice = 0d;// 实际价格(售价)

	/**
	 * refPrice is kept as text, unlike the three Double prices above, so it is neither parsed nor
	 * checked here.
	 */
	public String refPrice;// 参考价格

	/**
	 * stock and saleNumber start at 0. Nothing here stops saleNumber from exceeding stock or
	 * either value from going negative.
	 */
	public Integer stock = 0;// 库存

	public Integer saleNumber = 0;// 售卖数量

	public Integer clicks = 0;// 点击数？

	/**
	 * addtime and ft are plain strings, so their format is whatever the producer wrote.
	 */
	public String addtime;// 添加日期

	public String ft;// 发表

	public Integer dataSource;// 数据来源，源于回写数据

	/**
	 * productImageList and the two scenic list fields each store a whole list in one String.
	 * Splitting it depends on the separator or encoding the producer chose.
	 */
	public String productImageList;// 产品图片列表

	public String scenicSpotList;// 景点列表

	public String scenicSpotImageList;// 景点图片列表

	public Integer scenicId;//景点ID
	/**
	 * Each accessor reads or writes its public field directly, so assigning dto.goodsId and
	 * calling setGoodsId(...) have the same effect. Neither path validates the value.
	 */
	public Integer getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}
	public Long getLvProductId() {
		return lvProductId;
	}
	public void setLvProductId(Long lvProductId) {
		this.lvProductId = lvProductId;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public Integer getShopId() {
		return shopId;
	}
	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}
	public Integer getShopCatId() {
		return shopCatId;
	}
	public void setShopCatId(Integer shopCatId) {
		this.shopCatId = shopCatId;
	}
	public Integer getCatId() {
		return catId;
	}
	public void setCatId(Integer catId) {
		this.catId = catId;
	}
	public String getCatKey() {
		return catKey;
	}
	public void setCatKey(String catKey) {
		this.catKey = catKey;
	}
	public String getCatalogs() {
		return catalogs;
	}
	public void setCatalogs(String catalogs) {
		this.catalogs = catalogs;
	}
	public Integer getGoodsPackage() {
		return goodsPackage;
	}
	public void setGoodsPackage(Integer goodsPackage) {
		this.goodsPackage = goodsPackage;
	}
	public String getGoodsDoc() {
		return goodsDoc;
	}
	public void setGoodsDoc(String goodsDoc) {
		this.goodsDoc = goodsDoc;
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
	public String getProducThemes() {
		return producThemes;
	}
	public void setProducThemes(String producThemes) {
		this.producThemes = producThemes;
	}
	public Integer getIsSale() {
		return isSale;
	}
	public void setIsSale(Integer isSale) {
		this.isSale = isSale;
	}
	public Integer getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}
	public Integer getGoodsZone() {
		return goodsZone;
	}
	public void setGoodsZone(Integer goodsZone) {
		this.goodsZone = goodsZone;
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
	public Integer getGroupNum() {
		return groupNum;
	}
	public void setGroupNum(Integer groupNum) {
		this.groupNum = groupNum;
	}
	public String getOtherServe() {
		return otherServe;
	}
	public void setOtherServe(String otherServe) {
		this.otherServe = otherServe;
	}
	public String getChildPriceInfo() {
		return childPriceInfo;
	}
	public void setChildPriceInfo(String childPriceInfo) {
		this.childPriceInfo = childPriceInfo;
	}
	public String getSrcCity() {
		return srcCity;
	}
	public void setSrcCity(String srcCity) {
		this.srcCity = srcCity;
	}
	public String getSrcProv() {
		return srcProv;
	}
	public void setSrcProv(String srcProv) {
		this.srcProv = srcProv;
	}
	public String getDistProv() {
		return distProv;
	}
	public void setDistProv(String distProv) {
		this.distProv = distProv;
	}
	public String getDistCity() {
		return distCity;
	}
	public void setDistCity(String distCity) {
		this.distCity = distCity;
	}
	public String getGotoTransport() {
		return gotoTransport;
	}
	public void setGotoTransport(String gotoTransport) {
		this.gotoTransport = gotoTransport;
	}
	public String getBackTransport() {
		return backTransport;
	}
	public void setBackTransport(String backTransport) {
		this.backTransport = backTransport;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getProductTraffic() {
		return productTraffic;
	}
	public void setProductTraffic(String productTraffic) {
		this.productTraffic = productTraffic;
	}
	public String getPriceNote() {
		return priceNote;
	}
	public void setPriceNote(String priceNote) {
		this.priceNote = priceNote;
	}
	public String getUnpriceNote() {
		return unpriceNote;
	}
	public void setUnpriceNote(String unpriceNote) {
		this.unpriceNote = unpriceNote;
	}
	public String getGoodsImage() {
		return goodsImage;
	}
	public void setGoodsImage(String goodsImage) {
		this.goodsImage = goodsImage;
	}
	public String getOrderNote() {
		return orderNote;
	}
	public void setOrderNote(String orderNote) {
		this.orderNote = orderNote;
	}
	public String getChangeInfo() {
		return changeInfo;
	}
	public void setChangeInfo(String changeInfo) {
		this.changeInfo = changeInfo;
	}
	public String getDayContentV() {
		return dayContentV;
	}
	public void setDayContentV(String dayContentV) {
		this.dayContentV = dayContentV;
	}
	public Integer getIsHot() {
		return isHot;
	}
	public void setIsHot(Integer isHot) {
		this.isHot = isHot;
	}
	public Integer getOrderId() {
		return orderId;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	public Integer getSaleType() {
		return saleType;
	}
	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}
	public String getSaleStart() {
		return saleStart;
	}
	public void setSaleStart(String saleStart) {
		this.saleStart = saleStart;
	}
	public String getSaleEnd() {
		return saleEnd;
	}
	public void setSaleEnd(String saleEnd) {
		this.saleEnd = saleEnd;
	}
	public Integer getBeforeDays() {
		return beforeDays;
	}
	public void setBeforeDays(Integer beforeDays) {
		this.beforeDays = beforeDays;
	}
	public String getLineTag() {
		return lineTag;
	}
	public void setLineTag(String lineTag) {
		this.lineTag = lineTag;
	}
	public Integer getVisaZoneId() {
		return visaZoneId;
	}
	public void setVisaZoneId(Integer visaZoneId) {
		this.visaZoneId = visaZoneId;
	}
	public Integer getVisaType() {
		return visaType;
	}
	public void setVisaType(Integer visaType) {
		this.visaType = visaType;
	}
	public String getVisaProfile() {
		return visaProfile;
	}
	public void setVisaProfile(String visaProfile) {
		this.visaProfile = visaProfile;
	}
	public String getShipName() {
		return shipName;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public String getShipLine() {
		return shipLine;
	}
	public void setShipLine(String shipLine) {
		this.shipLine = shipLine;
	}
	public Integer getShipPort() {
		return shipPort;
	}
	public void setShipPort(Integer shipPort) {
		this.shipPort = shipPort;
	}
	public Integer getShipBrand() {
		return shipBrand;
	}
	public void setShipBrand(Integer shipBrand) {
		this.shipBrand = shipBrand;
	}
	public String getContentDay() {
		return contentDay;
	}
	public void setContentDay(String contentDay) {
		this.contentDay = contentDay;
	}
	/**
	 * This returns the stored Double reference. It is null only if a caller passed null to the
	 * setter or assigned null to the field.
	 */
	public Double getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Double marketPrice) {
		this.marketPrice = marketPrice;
	}
	public Double getMinPrice() {
		return minPrice;
	}
	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}
	public Double getRealPrice() {
		return realPrice;
	}
	public void setRealPrice(Double realPrice) {
		this.realPrice = realPrice;
	}
	public String getRefPrice() {
		return refPrice;
	}
	public void setRefPrice(String refPrice) {
		this.refPrice = refPrice;
	}
	public Integer getStock() {
		return stock;
	}
	public void setStock(Integer stock) {
		this.stock = stock;
	}
	public Integer getSaleNumber() {
		return saleNumber;
	}
	public void setSaleNumber(Integer saleNumber) {
		this.saleNumber = saleNumber;
	}
	public Integer getClicks() {
		return clicks;
	}
	public void setClicks(Integer clicks) {
		this.clicks = clicks;
	}
	public String getAddtime() {
		return addtime;
	}
	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}
	public String getFt() {
		return ft;
	}
	public void setFt(String ft) {
		this.ft = ft;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public String getProductImageList() {
		return productImageList;
	}
	public void setProductImageList(String productImageList) {
		this.productImageList = productImageList;
	}
	public Integer getScenicId() {
		return scenicId;
	}
	public void setScenicId(Integer scenicId) {
		this.scenicId = scenicId;
	}
	public String getServiceGuarantee() {
		return serviceGuarantee;
	}
	public void setServiceGuarantee(String serviceGuarantee) {
		this.serviceGuarantee = serviceGuarantee;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getOfferCrowd() {
		return offerCrowd;
	}
	public void setOfferCrowd(String offerCrowd) {
		this.offerCrowd = offerCrowd;
	}
	public String getFreePolicy() {
		return freePolicy;
	}
	public void setFreePolicy(String freePolicy) {
		this.freePolicy = freePolicy;
	}
	public String getOldPeople() {
		return oldPeople;
	}
	public void setOldPeople(String oldPeople) {
		this.oldPeople = oldPeople;
	}
	/**
	 * age is a String, not a number, so any range check needs the caller to parse it first.
	 */
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getExplanation() {
		return explanation;
	}
	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}
	public String getDescription() {
		return description;
	}
	/**
	 * Like every other setter here, this stores the argument as given, including null, and returns
	 * nothing.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
}
