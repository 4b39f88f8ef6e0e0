/*
 * Request DTO for the new-user activity coupon query, carrying the activity id on top of the
 * client type and user id that the base request stores.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 查上下文，新用户下单查询用户活动优惠券
 */
public class QueryNewUserActivityStatusRequest extends CouponBaseRequest {

    
    private static final long serialVersionUID = -2252383658779258033L;
    public Long activeid;

    public QueryNewUserActivityStatusRequest() {
        super();
    }

    public QueryNewUserActivityStatusRequest(Integer clienttype, Long userid, Long activeid) {
        super(clienttype,userid);
        this.activeid = activeid;
    }

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }

}
