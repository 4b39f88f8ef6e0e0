/*
 * Request to create coupons at registration for an activity, carrying the activity id and a
 * verification string, each with a getter and setter. With no constructor declared, Java supplies
 * a no-arg one that calls CouponBaseRequest's no-arg constructor, so client type and user must be
 * set through inherited members.
 */
package dubbo.api.integratedservices.dto.coupons;

public class CreateCouponsForRegisterRequest extends CouponBaseRequest {

    private static final long serialVersionUID = -8659268870766217728L;

    /**
     * 活动id
     */
    public Long activeid;

    /**
     * 校验标识
     */
    public String verification;

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
    }

    public String getPorvincecode() {
        return null;
    }
}
