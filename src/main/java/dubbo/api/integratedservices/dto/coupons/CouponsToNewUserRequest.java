/*
 * Request to give coupons to a new user for an activity, identified by the inherited client type
 * and user id plus the activity id.
 */
package dubbo.api.integratedservices.dto.coupons;

public class CouponsToNewUserRequest extends CouponBaseRequest{

    private static final long serialVersionUID = -145219532667421474L;

    /**
     * 活动id
     */
    public Long activeid;

    /**
     * Leaves the activity id null, so set it through setActiveid or the field before sending.
     */
    public CouponsToNewUserRequest() {

    }

    public CouponsToNewUserRequest(int clienttype, Long userid, Long activeid){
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
