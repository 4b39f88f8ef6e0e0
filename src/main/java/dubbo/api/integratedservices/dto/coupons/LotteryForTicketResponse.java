/*
 * Returns the coupon won in a ticket draw. Its only constructor requires the status, message and
 * coupon together.
 */
package dubbo.api.integratedservices.dto.coupons;

public class LotteryForTicketResponse extends CouponBaseResponse {

	private static final long serialVersionUID = -5841694379767674941L;
	/**
	 * 	抽中的券
	 */
	public Coupon coupon;

	public LotteryForTicketResponse(String status, String message,
									Coupon coupon) {
		super(status, message);
		this.coupon = coupon;
	}
}
