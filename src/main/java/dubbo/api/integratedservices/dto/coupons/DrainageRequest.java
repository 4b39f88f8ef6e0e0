/*
 * Request that names an activity by id for a user; the three-argument constructor hands client
 * type and user id to CouponBaseRequest.
 */
package dubbo.api.integratedservices.dto.coupons;

public class DrainageRequest extends CouponBaseRequest {

    private static final long serialVersionUID = -3091857162745086143L;

    /**
     * 活动ID
     */
    public Long activeid;

    public DrainageRequest() {
        super();
    }

    public DrainageRequest(int clienttype, Long userid, Long activeid) {
        super(clienttype, userid);
        this.activeid = activeid;
    }
}
