package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单费用信息 实付款
 * @ClassName RealpayFeeVO
 */
public class RealpayFeeVO implements Serializable{
	private static final long serialVersionUID = 376630070683574889L;

	/*
	    车费：*******元
	    保费：*******元
        共**张优惠券实付：￥*******元
	 */
	public String priceamount;//{"总金额":100,"数量":2}
	/**
	 * Holds a JSON object with total and count, like priceamount above, not a bare number.
	 */
	public String insureamount;//{"总金额":10,"数量":2}
	public String discountedamount;//使用优惠券金额
	public String couponamount;//折价券金额
	public String firstcouponamount;//首单五折优惠券金额
	public String realpayamount;//实付款
}
