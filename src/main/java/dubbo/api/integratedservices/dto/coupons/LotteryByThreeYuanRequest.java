/*
 * Describes one lottery draw tied to a ticket order: activity, order number, ticket, passenger
 * name, phone, refund flag and the draw channel type.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class LotteryByThreeYuanRequest extends CouponBaseRequest {
	private static final long serialVersionUID = 2888179609556472869L;
	/**
     * 活动ID
     */
    public Long activeid;
    /**
     * 订单号
     */
    public String orderno;
    /**
     * 	票据ID
     */
    public Long ticketid;
    /**
     * 乘车人姓名
     */
    public String passengername;
    /**
     * 手机号
     */
    public String phonenum;
    /**
     * 该机票是否已退票( 1：是  0：否）
     */
    public Integer isrefund;
    /**
     * 1.微信抽奖 2.uc积分抽奖
     */
    public Integer type;
    public LotteryByThreeYuanRequest() {
		super();
	}

	/**
	 * type comes first in the parameter list, ahead of clienttype and userid. Both are Integer, so
	 * swapping them still compiles, and positional callers must keep this order.
	 */
	public LotteryByThreeYuanRequest(Integer type,Integer clienttype, Long userid, Long activeid, String orderno,
									 Long ticketid, String passengername, String phonenum, Integer isrefund) {
		super(clienttype, userid);
		this.activeid = activeid;
		this.orderno = orderno;
		this.ticketid = ticketid;
		this.passengername = passengername;
		this.phonenum = phonenum;
		this.isrefund = isrefund;
		this.type=type;
	}

}
