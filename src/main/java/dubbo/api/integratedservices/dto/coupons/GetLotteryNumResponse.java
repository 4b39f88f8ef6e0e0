/*
 * Returns a lottery-count result, passing the status and message to the base response. lotterynum
 * stays null unless the three-argument constructor is used.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  返回参数对象
 */
public class GetLotteryNumResponse extends CouponBaseResponse {

	private static final long serialVersionUID = -3163442643736137291L;
	/**
	 * 抽奖次数
	 */
	public Integer lotterynum;

	public GetLotteryNumResponse() {
		super();
	}

	public GetLotteryNumResponse(String status, String message) {
		super(status, message);
	}

	public GetLotteryNumResponse(String status, String message, Integer lotterynum) {
		super(status, message);
		this.lotterynum = lotterynum;
	}

}
