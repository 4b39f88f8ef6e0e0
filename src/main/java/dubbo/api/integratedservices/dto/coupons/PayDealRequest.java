/*
 * Carries a payment callback for an activity: order number, activity id, an optional province code
 * and an optional flag for checking how many days the user has been registered. The three argument
 * constructors each add to the previous one. The no-argument form leaves all four fields null.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  支付回调请求参数对象
 */
public class PayDealRequest extends CouponBaseRequest {
	
	private static final long serialVersionUID = -6143145143606045980L;
	/**
	 * 订单号
	 */
	public String orderno;
	/**
     * 活动ID
     */
    public Long activeid;
	/*
	* 是否检查用户注册天数
	* */
	public Boolean isCheckRegisteTime;
    /**
     * 省份编码
     */
    public String provincecode;
	/**
	 * clienttype is a primitive int in every argument constructor, so none of them can pass a null
	 * client type.
	 */
	public PayDealRequest(int clienttype, Long userid, Long activeid, String orderno) {
		super(clienttype, userid);
		this.orderno = orderno;
		this.activeid = activeid;
	}

	public PayDealRequest(int clienttype, Long userid, Long activeid, String orderno,String provincecode) {
		super(clienttype, userid);
		this.orderno = orderno;
		this.activeid = activeid;
		this.provincecode=provincecode;
	}

	public PayDealRequest(int clienttype, Long userid, Long activeid, String orderno,String provincecode,Boolean isCheckRegisteTime) {
		super(clienttype, userid);
		this.orderno = orderno;
		this.activeid = activeid;
		this.provincecode=provincecode;
		this.isCheckRegisteTime=isCheckRegisteTime;
	}

	public PayDealRequest()
	{
		super();
	}

}
