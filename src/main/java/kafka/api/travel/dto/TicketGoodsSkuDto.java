/*
 * Holds one supplier ticket SKU as a mutable Serializable bean. Each field is public and mirrored
 * by a getter and setter with no checks. The bean mixes primitive float prices, which can never be
 * null, with boxed Integer and Long ids and counts, which start as null.
 */
package kafka.api.travel.dto;

import java.io.Serializable;

/**
 * The three prices are primitive floats that start at 0.0f. Because they can never be null, an
 * unset price looks the same as a real zero.
 */
public class TicketGoodsSkuDto implements Serializable {

	/**
	 * 供应商sku_id
	 */
	public Long skuId;
	/**
	 * 站点id
	 */
	public Integer siteId;
	/**
	 * 供应商product_id
	 */
	public Long productId;

	/**
	 * 供应商good_id
	 */
	public Integer goodsId;
	/**
	 * 日期
	 */
	public String departdate;
	/**
	 * 结算价
	 */
	public float settlementPrice;
	/**
	 * b2b价格，成本价，含返佣
	 */
	public float b2bPrice;
	/**
	 * 库存
	 */
	public Integer stock;
	/**
	 * 提前时间
	 */
	public Integer aheadHour;
	/**
	 * 门票类型
	 */
	public String ticketType;
	/**
	 * 销售类型
	 */
	public Integer serviceType;
	/**
	 * 市场价
	 */
	public float marketPrice;
	/**
	 * 产品状态
	 */
	public String productStatus;
	/**
	 * 状态“Y”有效；“N”无效
	 */
	public String goodStatus;
	/**
	 * 点评赠送积分
	 */
	public Integer commentsCashback;
	/**
	 * 入库时间
	 */
	public String insertTime;
	/**
	 * Each accessor passes the field through unchanged, so direct field access and the setters
	 * have the same effect.
	 */
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Integer getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}
	public String getDepartdate() {
		return departdate;
	}
	public void setDepartdate(String departdate) {
		this.departdate = departdate;
	}
	/**
	 * A float holds about seven significant digits. For example, 12345.67f is stored as
	 * 12345.669921875, so larger prices lose cents and repeated sums drift.
	 */
	public float getSettlementPrice() {
		return settlementPrice;
	}
	public void setSettlementPrice(float settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
	public float getB2bPrice() {
		return b2bPrice;
	}
	public void setB2bPrice(float b2bPrice) {
		this.b2bPrice = b2bPrice;
	}
	/**
	 * Stock and aheadHour are boxed and start as null, so unboxing them into int throws
	 * NullPointerException until they are set.
	 */
	public Integer getStock() {
		return stock;
	}
	public void setStock(Integer stock) {
		this.stock = stock;
	}
	public Integer getAheadHour() {
		return aheadHour;
	}
	public void setAheadHour(Integer aheadHour) {
		this.aheadHour = aheadHour;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public float getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(float marketPrice) {
		this.marketPrice = marketPrice;
	}
	public String getProductStatus() {
		return productStatus;
	}
	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}
	/**
	 * Status values are Strings, so compare them with equals rather than ==.
	 */
	public String getGoodStatus() {
		return goodStatus;
	}
	public void setGoodStatus(String goodStatus) {
		this.goodStatus = goodStatus;
	}
	public Integer getCommentsCashback() {
		return commentsCashback;
	}
	public void setCommentsCashback(Integer commentsCashback) {
		this.commentsCashback = commentsCashback;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * insertTime and departdate are kept as unparsed text, so their format is whatever the
	 * producer sent.
	 */
	public String getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}
	
}
