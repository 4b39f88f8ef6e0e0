/*
 * Request DTO for receiving coupons in an activity, adding only the activity id to the client type
 * and user id passed to CouponBaseRequest.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 领取优惠券全场
 */
public class ReceiveCouponsRequest extends CouponBaseRequest {

    private static final long serialVersionUID = 1601328542659651094L;
    public Long activeid;

    public ReceiveCouponsRequest() {
        super();
    }

    public ReceiveCouponsRequest(Integer clienttype, Long userid, Long activeid) {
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
