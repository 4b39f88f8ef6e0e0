/*
 * Asks for the lottery results of one activity, adding activeid to the base client type and user
 * id.
 */
package dubbo.api.integratedservices.dto.coupons;

public class LotteryResultRequest extends CouponBaseRequest {
	/**
	 * @description 请求参数对象
	 */

	private static final long serialVersionUID = 5555939108053503869L;


	/**
	 * 活动ID
	 */
	public Long activeid;

	public Long getActiveid() {
		return activeid;
	}

	public void setActiveid(Long activeid) {
		this.activeid = activeid;
	}

}
