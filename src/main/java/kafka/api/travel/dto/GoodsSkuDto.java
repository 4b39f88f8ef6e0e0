/*
 * Serializable price and stock entry for one goods item on one departure date, with getters and
 * setters that pass the public fields through unchanged. Most numbers are boxed wrappers that read
 * as null until set, while lvMarketPrice is a primitive float that defaults to 0.0, so callers
 * must treat the two kinds of unset value differently.
 */
package kafka.api.travel.dto;

import java.io.Serializable;

/**
 * <p>Description: 商品价格</p>
 *
 */
public class GoodsSkuDto implements Serializable {

    /**
     * 商品价格id
     */
    
    public Integer skuId;
    /**
     * 站点id
     */
    public Integer siteId;
    /**
     * 商品种类id
     */
    public Long goodsId;
    /**
     * 商品打包id
     */
    public Long packageId;
    /**
     * 出发时间
     */
    public String departdate;
    /**
     * 成人收客价
     */
    public Double adultPrice;
    /**
     * 儿童收客价
     */
    public Double kidPrice;
    /**
     * 成人库存
     */
    public Integer adultStock;
    /**
     * 儿童库存
     */
    public Integer kidStock;
    /**
     * 成人当日销量
     */
    public Integer adultSaleNumber;
    /**
     * 儿童当日销量
     */
    public Integer kidSaleNumber;
    /**
     * 房差成人
     */
    public Double diffPrice;
    /**
     * 市场价
     */
    public float lvMarketPrice;
    /**
     * 库存
     */
    public Integer lvStock;
    /**
     * 提前预约天数
     */
    public Integer aheadDay;
    /**
     * 截止时间
     */
    public String aheadTime;
    /**
     * 明细商品预定规则
     */
    public String changeRuler;
    /**
    1：直客商品
    2：分销商品
    */
    public Integer serviceType;
    /** 
    供应商处理日期
    */
    public String handleDate;


    /**
     * Integer id, null until set; unboxing a null into an int throws NullPointerException.
     */
    public Integer getSkuId() {
        return skuId;
    }

    public void setSkuId(Integer skuId) {
        this.skuId = skuId;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    /**
     * goodsId and packageId are Long, so compare them with equals, not ==, outside the small
     * cached range.
     */
    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    /**
     * Departure date is free text; no format is checked here.
     */
    public String getDepartdate() {
        return departdate;
    }

    public void setDepartdate(String departdate) {
        this.departdate = departdate;
    }

    /**
     * Double price may be null; arithmetic on it unboxes and throws NullPointerException when
     * unset.
     */
    public Double getAdultPrice() {
        return adultPrice;
    }

    public void setAdultPrice(Double adultPrice) {
        this.adultPrice = adultPrice;
    }

    public Double getKidPrice() {
        return kidPrice;
    }

    public void setKidPrice(Double kidPrice) {
        this.kidPrice = kidPrice;
    }

    /**
     * Stock counts are nullable Integers with no range check; a negative or null value is stored
     * as given.
     */
    public Integer getAdultStock() {
        return adultStock;
    }

    public void setAdultStock(Integer adultStock) {
        this.adultStock = adultStock;
    }

    public Integer getKidStock() {
        return kidStock;
    }

    public void setKidStock(Integer kidStock) {
        this.kidStock = kidStock;
    }

    /**
     * Daily sales counts follow the same rule: nullable and unchecked.
     */
    public Integer getAdultSaleNumber() {
        return adultSaleNumber;
    }

    public void setAdultSaleNumber(Integer adultSaleNumber) {
        this.adultSaleNumber = adultSaleNumber;
    }

    public Integer getKidSaleNumber() {
        return kidSaleNumber;
    }

    public void setKidSaleNumber(Integer kidSaleNumber) {
        this.kidSaleNumber = kidSaleNumber;
    }

    /**
     * diffPrice is a nullable Double like the other prices.
     */
    public Double getDiffPrice() {
        return diffPrice;
    }

    public void setDiffPrice(Double diffPrice) {
        this.diffPrice = diffPrice;
    }

    /**
     * Primitive float: an unset value reads as 0.0, not null, and precision is about seven
     * significant digits, e.g. 1234567.89 is held as 1234567.875.
     */
    public float getLvMarketPrice() {
        return lvMarketPrice;
    }

    public void setLvMarketPrice(float lvMarketPrice) {
        this.lvMarketPrice = lvMarketPrice;
    }

    public Integer getLvStock() {
        return lvStock;
    }

    public void setLvStock(Integer lvStock) {
        this.lvStock = lvStock;
    }

    /**
     * aheadDay is a nullable Integer; a null means no value was set, distinct from 0.
     */
    public Integer getAheadDay() {
        return aheadDay;
    }

    public void setAheadDay(Integer aheadDay) {
        this.aheadDay = aheadDay;
    }

    /**
     * Cut-off time is kept as text without parsing.
     */
    public String getAheadTime() {
        return aheadTime;
    }

    public void setAheadTime(String aheadTime) {
        this.aheadTime = aheadTime;
    }

    public String getChangeRuler() {
        return changeRuler;
    }

    public void setChangeRuler(String changeRuler) {
        this.changeRuler = changeRuler;
    }

    /**
     * No check here: values other than 1 and 2, or null, are stored as given.
     */
    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getHandleDate() {
        return handleDate;
    }

    /**
     * Handling date is free text, stored without validation.
     */
    public void setHandleDate(String handleDate) {
        this.handleDate = handleDate;
    }
}
