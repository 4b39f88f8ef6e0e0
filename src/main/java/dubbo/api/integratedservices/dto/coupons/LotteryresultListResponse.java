/*
 * Returns lottery results as a list that starts empty. Its constructor sets the base status to
 * "0000" with a success message.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.LotteryResults;

import java.util.ArrayList;
import java.util.List;

public class LotteryresultListResponse extends CouponBaseResponse {

	private static final long serialVersionUID = 2388134762116616833L;
	/**
	 * 抽奖结果列表
	 */
	public List<LotteryResults> lotteryResultList = new ArrayList<LotteryResults>();

	public LotteryresultListResponse() {
		super("0000", "调用成功");
	}
}
