/*
 * Describes one sale item in an activity: ids, name, flash-sale and original prices, description,
 * image, an invite count, countdown, state and several time bounds. Every field is public and
 * boxed, and there is only the default constructor, so unset values are null rather than zero. The
 * time bounds are plain strings, while countdowntime is a Long.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;

/**
 * @description  商品
 */
public class Product implements Serializable {

	/**
	 * A fixed serialization version. Changing it makes Java deserialization reject instances
	 * written under the old value.
	 */
	private static final long serialVersionUID = -6399772533256028268L;

	/**
     * 商品ID
     */
	public Long productid;
    /**
     * 活动ID
     */
	public Long activeid;
    /**
     * 商品ID GoodsId
     */
	public Long goodsid;
    /**
     * 商品名称productname
     */
	public String productname;
    /**
     * 秒杀价格spikeprice
     */
	public Double spikeprice;
    /**
     * 原价 originalprice
     */
	public Double originalprice;
    /**
     * 开始时间规则startlevel
     */
	public Integer startlevel;
    /**
     * 商品描述description
     */
	public String description;
    /**
     * 说明图imageurl
     */
	public String imageurl;
    /**
     * 邀请人数amount
     */
	public Integer  amount;
    /**
     * 倒计时时间countdowntime
     */
	public Long countdowntime;
    /**
     * 状态state
     */
	public Integer  state;
    /**
     * 状态描述stateval
     */
	public String stateval;
    /**
     * 有效开始时间validstarttime
     */
	public String validstarttime;
    /**
     * 有效末尾时间validendtime
     */
	public String validendtime;
    /**
     * 活动开始时间activetime
     */
	public String activetime;
    /**
     * 活动末尾时间activeendtime
     */
	public String activeendtime;
    /**
     * 商品更新时间updatetime
     */
	public String updatetime;
    /**
     * 商品创建时间createtime
     */
	public String createtime;

	
}
