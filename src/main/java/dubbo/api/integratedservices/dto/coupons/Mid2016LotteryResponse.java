/*
 * Returns the Coupon2 won in a draw with the base status and message. coupon stays null unless the
 * three-argument constructor supplies it.
 */
package dubbo.api.integratedservices.dto.coupons;

public class Mid2016LotteryResponse extends CouponBaseResponse {
	/**
	 * @description  中秋活动 抽奖返回参数对象
	 */

	private static final long serialVersionUID = -7075434498499103864L;

	public Mid2016LotteryResponse() {
		super();
	}
	public Mid2016LotteryResponse(String status, String message) {
		super(status, message);
	}

	public Mid2016LotteryResponse(String status, String messages, Coupon2 coupon) {
		super(status, messages);
		this.coupon=coupon;
	}
	/**
	 * 抽奖所得的奖券信息
	 */
	public Coupon2 coupon;


}
