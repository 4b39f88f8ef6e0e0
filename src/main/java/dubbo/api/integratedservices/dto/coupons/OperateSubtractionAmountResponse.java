/*
 * Returns the user's reduction record as a UserReduceVo with the base status and message. The
 * two-argument constructor leaves userReduce null, so callers reading a result built that way must
 * check for null before use.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.UserReduceVo;

/**
 * @description  返回参数对象
 */
public class OperateSubtractionAmountResponse extends CouponBaseResponse {
	
	private static final long serialVersionUID = 5288327877900371295L;
	/**
	 * 实体
	 */
	public UserReduceVo userReduce;


	public OperateSubtractionAmountResponse() {
		super();
	}

	public OperateSubtractionAmountResponse(String status, String message) {
		super(status, message);
	}

	public OperateSubtractionAmountResponse(String status, String message, UserReduceVo userReduce) {
		super(status, message);
		this.userReduce = userReduce;
	}

	public UserReduceVo getUserReduce() {
		return userReduce;
	}

	public void setUserReduce(UserReduceVo userReduce) {
		this.userReduce = userReduce;
	}

}
