/*
 * Describes one lottery draw tied to a ticket order, with the same fields as the three-yuan
 * request except the draw channel type. The constructor sets every field and passes the client
 * type and user id to the base request. isrefund carries 1 for refunded and 0 otherwise.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class LotteryByTwoYuanRequest extends CouponBaseRequest {

	private static final long serialVersionUID = -6678977300433019566L;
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

    public LotteryByTwoYuanRequest() {
		super();
	}

	public LotteryByTwoYuanRequest(Integer clienttype, Long userid, Long activeid, String orderno,
			Long ticketid, String passengername, String phonenum, Integer isrefund) {
		super(clienttype, userid);
		this.activeid = activeid;
		this.orderno = orderno;
		this.ticketid = ticketid;
		this.passengername = passengername;
		this.phonenum = phonenum;
		this.isrefund = isrefund;
	}
    
   
}
