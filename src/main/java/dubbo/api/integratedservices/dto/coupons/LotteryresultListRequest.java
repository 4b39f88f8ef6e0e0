/*
 * Asks for a list of lottery results for one activity, with num giving how many entries to return.
 * Both values are boxed and may be null.
 */
package dubbo.api.integratedservices.dto.coupons;

public class LotteryresultListRequest extends CouponBaseRequest {

	private static final long serialVersionUID = -2054983388163318543L;
	/**
	 * 	活动ID
	 */
	public Long activeid;
	/**
	 *	需要返回的条数
	 */
	public Integer num;

	public Long getActiveid() {
		return activeid;
	}

	public void setActiveid(Long activeid) {
		this.activeid = activeid;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
}
