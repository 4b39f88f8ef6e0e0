/*
 * Registration coupon result that holds one Coupon next to status and message; the two shorter
 * constructors leave coupon null.
 */
package dubbo.api.integratedservices.dto.coupons;

public class CreateCouponsForRegisterResponse extends CouponBaseResponse {

    private static final long serialVersionUID = -8271223459184185435L;

    /**
     * 抵用券信息
     */
    public Coupon coupon;

    public CreateCouponsForRegisterResponse() {
        super();
    }

    public CreateCouponsForRegisterResponse(String status, String message) {
        super(status, message);
    }

    /**
     * Keeps the given Coupon reference as it is, so the response and the caller share the same
     * object.
     */
    public CreateCouponsForRegisterResponse(String status, String message, Coupon coupon) {
        super(status, message);
        this.coupon = coupon;
    }


}
