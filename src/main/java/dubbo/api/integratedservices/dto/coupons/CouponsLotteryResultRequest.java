/*
 * Request for a user's coupon draw result in one activity; the activity id is reachable both as a
 * public field and through a getter and setter.
 */
package dubbo.api.integratedservices.dto.coupons;

public class CouponsLotteryResultRequest extends CouponBaseRequest{

    private static final long serialVersionUID = -8107994790126752073L;

    /**
     * 活动ID
     */
    public Long activeid;

    public CouponsLotteryResultRequest() {
        super();
    }

    /**
     * Client type and user id go to CouponBaseRequest; activeid is kept here, and the no-arg form
     * leaves it null.
     */
    public CouponsLotteryResultRequest(Integer clienttype, Long userid, Long activeid) {
        super(clienttype, userid);
        this.activeid = activeid;
    }

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }
}
