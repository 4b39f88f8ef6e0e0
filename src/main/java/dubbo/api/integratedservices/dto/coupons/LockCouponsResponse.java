/*
 * Returns the locked coupon with the base status and message. coupon stays null unless the
 * three-argument constructor supplies it.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  返回参数对象
 */
public class LockCouponsResponse extends CouponBaseResponse {

	private static final long serialVersionUID = 7708729855146427202L;
	/**
	 * coupon对象
	 */
	public Coupon coupon;


	public LockCouponsResponse() {
		super();
	}

	public LockCouponsResponse(String status, String message) {
		super(status, message);
	}
	public LockCouponsResponse(String status, String message, Coupon coupon) {
		super(status, message);
		this.coupon = coupon;


	}
}
