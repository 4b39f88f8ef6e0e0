/*
 * Returns a UserReduceVo after a payment callback with the base status and message, in the same
 * shape as the subtraction-amount response. userReduce stays null under the two-argument
 * constructor.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.UserReduceVo;

/**
 * @description  返回参数对象
 */
public class PayDealResponse  extends CouponBaseResponse{
	
	

	private static final long serialVersionUID = -3345100075693545137L;
	
	/**
	 * 实体
	 */
	public UserReduceVo userReduce;

	public PayDealResponse() {
		super();
	}

	public PayDealResponse(String status, String message) {
		super(status, message);
	}
	public PayDealResponse(String status, String message, UserReduceVo userReduce) {
		super(status, message);
		this.userReduce = userReduce;
	}


}
