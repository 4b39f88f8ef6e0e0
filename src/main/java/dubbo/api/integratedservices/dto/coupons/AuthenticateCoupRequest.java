/*
 * Request for the real-name verification activity that names the user through the base class and
 * the activity by its id.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * 实名认证活动，认证成功送抵用券Request
 */
public class AuthenticateCoupRequest extends CouponBaseRequest {

	private static final long serialVersionUID = -6678977300433019566L;

	/**
	 * 活动ID
	 */
    public Long activeid;

	public AuthenticateCoupRequest() {
	}

	/**
	 * Client type and user id go to CouponBaseRequest; only activeid is kept here.
	 */
	public AuthenticateCoupRequest(Integer clienttype, Long userid, Long activeid) {
		super(clienttype, userid);
		this.activeid = activeid;
	}
}
