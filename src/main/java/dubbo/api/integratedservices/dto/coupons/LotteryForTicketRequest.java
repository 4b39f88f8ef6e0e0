/*
 * Requests a lottery draw for a ticket order, identified by activity id and order number.
 */
package dubbo.api.integratedservices.dto.coupons;

public class LotteryForTicketRequest extends CouponBaseRequest {

	private static final long serialVersionUID = 221947049532240476L;
	/**
	 * 活动ID
	 * 
	 */
	public Long activeid;
	/**
	 * 	订单号
	 */
	public String orderno;

	public Long getActiveid() {
		return activeid;
	}

	public void setActiveid(Long activeid) {
		this.activeid = activeid;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	// 订单号前两位为省份编码
	public String getProvincecode() {
		// For an orderno beginning "11" this returns "11". A null orderno throws
		// NullPointerException, and one shorter than two characters throws
		// StringIndexOutOfBoundsException.
		return orderno.substring(0, 2);
	}
}
