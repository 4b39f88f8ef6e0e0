/*
 * Coupon collection request for a single activity, identified by its id on top of the inherited
 * client and user data.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * 领取抵用券Request
 */
public class CollectCouponsRequest extends CouponBaseRequest {


	private static final long serialVersionUID = 6481074874124240204L;

	/**
	 * 活动ID
	 */
    public Long activeid;


	/**
	 * Sets only the activity id; client type and user id are left as CouponBaseRequest's no-arg
	 * constructor sets them.
	 */
	public CollectCouponsRequest(Long activeid) {
		super();
		this.activeid = activeid;
	}

	public CollectCouponsRequest() {
		super();
	}
	
	/**
	 * Full form, used when the client type and the user are both known at creation.
	 */
	public CollectCouponsRequest(int clienttype, Long userid, Long activeid) {
        super(clienttype, userid);
        this.activeid = activeid;
    }

}
