/*
 * Serializable price entry for one sku on one play date, with the sell price and date as strings
 * plus minimum, maximum and stock counts. Fields are public and also have plain accessors.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class PriceZtcVo implements Serializable{
	
	
	public String lvSellPrice;
	public String playDate;
	public Integer skuId;
	/**
	 * Minimum and maximum are set independently; nothing checks that the minimum stays at or below
	 * the maximum, or that either is non-null.
	 */
	public Integer miniMum;
	public Integer maxiMum;
	public Integer lv_stock;
	

	public Integer getMiniMum() {
		return miniMum;
	}
	public void setMiniMum(Integer miniMum) {
		this.miniMum = miniMum;
	}
	public Integer getMaxiMum() {
		return maxiMum;
	}
	public void setMaxiMum(Integer maxiMum) {
		this.maxiMum = maxiMum;
	}
	public String getLvSellPrice() {
		return lvSellPrice;
	}
	public void setLvSellPrice(String lvSellPrice) {
		this.lvSellPrice = lvSellPrice;
	}
	public String getPlayDate() {
		return playDate;
	}
	public void setPlayDate(String playDate) {
		this.playDate = playDate;
	}
	public Integer getSkuId() {
		return skuId;
	}
	public void setSkuId(Integer skuId) {
		this.skuId = skuId;
	}
	
	

	public Integer getLv_stock() {
		return lv_stock;
	}
	public void setLv_stock(Integer lv_stock) {
		this.lv_stock = lv_stock;
	}
	/**
	 * Prints every field by string concatenation, so unset values show as null, e.g. skuId=5,
	 * lv_stock=null.
	 */
	@Override
	public String toString() {
		return "PriceZtcVo [lvSellPrice=" + lvSellPrice + ", playDate=" + playDate + ", skuId=" + skuId + ", miniMum="
				+ miniMum + ", maxiMum=" + maxiMum + ", lv_stock=" + lv_stock + "]";
	}
	
	
}
