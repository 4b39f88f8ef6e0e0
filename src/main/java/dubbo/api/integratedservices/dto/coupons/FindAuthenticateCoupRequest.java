/*
 * Lookup request for the verification coupon activity that names the activity by id; client type
 * and user id go to CouponBaseRequest.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * 查找实名认证活动，认证成功送抵用券Request
 */
public class FindAuthenticateCoupRequest extends CouponBaseRequest {

	private static final long serialVersionUID = -6678977300433019566L;

	/**
	 * 活动ID
	 */
    public Long activeid;

	/**
	 * Leaves activeid null, along with whatever CouponBaseRequest's no-arg constructor leaves
	 * unset.
	 */
	public FindAuthenticateCoupRequest() {
	}

	public FindAuthenticateCoupRequest(Integer clienttype, Long userid, Long activeid) {
		super(clienttype, userid);
		this.activeid = activeid;
	}
}
