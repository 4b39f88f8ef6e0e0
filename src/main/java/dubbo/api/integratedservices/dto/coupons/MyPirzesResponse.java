/*
 * Returns the user's prizes as a list of Winning with the base status and message. The list stays
 * null unless the three-argument constructor supplies it.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

/**
 * @description  返回参数对象
 */
public class MyPirzesResponse extends CouponBaseResponse  {

	private static final long serialVersionUID = -30114881905480796L;
	/**
	 * 我的奖品列表
	 */
	public List<Winning> winnings;

	public MyPirzesResponse() {
		super();
	}

	public MyPirzesResponse(String status, String message) {
		super(status, message);
	}

	public MyPirzesResponse(String status, String message, List<Winning> winnings) {
		super(status, message);
		this.winnings = winnings;
	}


}
