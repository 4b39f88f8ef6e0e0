/*
 * Returns a draw's Winning and a lottery count with the base status and message, in the same shape
 * as the three-yuan response. Both stay null under the two-argument constructor.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  返回参数对象
 */
public class LotteryByTwoYuanResponse extends CouponBaseResponse {

	private static final long serialVersionUID = -7926840965338683207L;
	/**
	 * 中奖
	 */
	public Winning winning;
	/**
	 * 抽奖次数
	 */
	public Integer lotterynum;

	public LotteryByTwoYuanResponse() {
		super();
	}

	public LotteryByTwoYuanResponse(String status, String message) {
		super(status, message);
	}

	public LotteryByTwoYuanResponse(String status, String message, Winning winning, Integer lotterynum) {
		super(status, message);
		this.winning = winning;
		this.lotterynum = lotterynum;
	}


}
