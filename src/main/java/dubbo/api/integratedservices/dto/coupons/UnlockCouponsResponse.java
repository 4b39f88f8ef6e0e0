/*
 * Response DTO for unlocking a coupon; it adds no fields, so the result is only the status code
 * and message held by CouponBaseResponse.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
* @Description 解锁优惠券
*/
public class UnlockCouponsResponse extends CouponBaseResponse {
    
    private static final long serialVersionUID = 1876235705489561147L;

    public UnlockCouponsResponse() {
        super();
    }

    public UnlockCouponsResponse(String respcode, String respmess) {
        super(respcode, respmess);
    }

}
