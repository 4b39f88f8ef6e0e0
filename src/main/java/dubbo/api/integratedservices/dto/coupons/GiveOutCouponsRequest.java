/*
 * Requests coupons for an activity, with the number of coupons, a matching rule, a limit flag and
 * an order number. The four-argument constructor leaves limitrule, islimit and orderno null.
 * Callers that need those values use the seven-argument form or set the public fields directly.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class GiveOutCouponsRequest extends CouponBaseRequest {
	
	private static final long serialVersionUID = -7546758281961573509L;
	/**
     * 活动ID
     */
    public Long activeid;
    /**
     * 出行人数
     */
    public Integer couponnum;
	/**
	 * 	限制规则 0：手机 1：手机+英文姓名+拼音姓名 2：手机或者英文姓名或者拼音姓名
	 */
	public Integer limitrule;
	/**
	 * 是否限制领取 0:限制 1:不限制
	 */
	public Integer islimit;
	/*
	 * 订单号
	 */
	public String orderno;

	public GiveOutCouponsRequest()
	{
		super();
	}
	public GiveOutCouponsRequest(Integer clienttype, Long userid, Long activeid, Integer couponnum)
	{
		super(clienttype, userid);
		
		this.activeid = activeid;
		this.couponnum = couponnum;
	}
	public GiveOutCouponsRequest(Integer clienttype, Long userid, Long activeid, Integer couponnum, Integer limitrule,
								 Integer islimit, String orderno)
	{
		super(clienttype, userid);
		
		this.activeid = activeid;
		this.couponnum = couponnum;
		this.limitrule = limitrule;
		this.islimit = islimit;
		this.orderno = orderno;
	}
}
