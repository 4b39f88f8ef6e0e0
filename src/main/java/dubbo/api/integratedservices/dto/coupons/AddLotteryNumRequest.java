/*
 * Request to raise a user's lottery draw count for one activity, carrying the activity id, a
 * source type, the number of draws to add and an order number.
 */
package dubbo.api.integratedservices.dto.coupons;

public class AddLotteryNumRequest extends CouponBaseRequest {

    private static final long serialVersionUID = -1393514713495388217L;

    /**
     * 活动ID
     */
    public Long activeid;

    /**
     * 1:投注 2:充值
     */
    public Integer type;

    /**
     * 增加抽奖次数
     */
    public Integer addnum;

    /**
     * 订单编号
     */
    public String orderno;


    public AddLotteryNumRequest() {
        super();
    }

    /**
     * Passes client type and user id up to CouponBaseRequest and stores the other four values
     * unchanged, with no range check on type or addnum here.
     */
    public AddLotteryNumRequest(Integer clienttype, Long userid, Long activeid, Integer type, Integer addnum, String orderno) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.type = type;
        this.addnum = addnum;
        this.orderno = orderno;
    }


}
