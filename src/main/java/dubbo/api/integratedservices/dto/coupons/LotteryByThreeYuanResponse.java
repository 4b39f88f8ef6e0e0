/*
 * Returns a draw's Winning and a lottery count with the base status and message. winning and
 * lotterynum stay null unless the four-argument constructor is used.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  返回参数对象
 */
public class LotteryByThreeYuanResponse extends CouponBaseResponse {

	private static final long serialVersionUID = -708221057095113335L;
	/**
	 * 中奖
	 */
	public Winning winning;
	/**
	 * 抽奖次数
	 */
	public Integer lotterynum;

	public LotteryByThreeYuanResponse() {
		super();
	}

	public LotteryByThreeYuanResponse(String status, String message) {
		super(status, message);
	}

	public LotteryByThreeYuanResponse(String status, String message, Winning winning, Integer lotterynum) {
		super(status, message);
		this.winning = winning;
		this.lotterynum = lotterynum;
	}


}
