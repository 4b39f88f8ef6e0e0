/*
 * Carries the activity, a numeric source type and an optional order number for a lottery-count
 * query. These sit on top of the client type and user id held by the base request.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class GetLotteryNumRequest extends CouponBaseRequest{

	private static final long serialVersionUID = -2451522410680785208L;
	/**
     * 活动ID
     */
    public Long activeid;
    /**
     * 	1：邀请 （新增） 2：分享  3：推送  4：消费
     */
    public Integer type;
    /**
     * 	根据type传递,消费，这里就传订单号
     */
    public String orderno;

	public GetLotteryNumRequest() {
		super();
	}

	public GetLotteryNumRequest(Integer clienttype, Long userid, Long activeid,
			Integer type, String orderno) {
		super(clienttype, userid);
		this.activeid = activeid;
		this.type = type;
		this.orderno = orderno;
	}

}
