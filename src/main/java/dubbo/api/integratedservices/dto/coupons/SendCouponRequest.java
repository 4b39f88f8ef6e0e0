/*
 * Request DTO for granting lottery coupons: an activity, a coupon count, and optional limit, order
 * and strategy values.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 用户获得抽奖券接口
 */
public class SendCouponRequest extends CouponBaseRequest {

    public Long activeid;
    public Integer couponnum;
    public Integer limitrule;
    public Integer islimit;
    public String orderno;
    public Long strategyId;

    public SendCouponRequest() {
        super();
    }

    /**
     * Short form for plain grants; limitrule, islimit, orderno and strategyId stay null.
     */
    public SendCouponRequest(Integer clienttype, Long userid, Long activeid, Integer couponnum) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.couponnum = couponnum;
    }
    
    /**
     * Full form that sets every field. couponnum is an Integer, so a zero, negative or null count
     * is not rejected here.
     */
    public SendCouponRequest(Integer clienttype, Long userid, Long activeid, Integer couponnum, Integer limitrule,
            Integer islimit, String orderno, Long strategyId) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.couponnum = couponnum;
        this.limitrule = limitrule;
        this.islimit = islimit;
        this.orderno = orderno;
        this.strategyId = strategyId;
    }
    
}
