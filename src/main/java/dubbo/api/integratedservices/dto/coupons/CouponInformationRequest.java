/*
 * Request for coupon information on one activity, identified by its id on top of the inherited
 * client and user data.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * 抵用券信息Request
 */
public class CouponInformationRequest extends CouponBaseRequest {


	private static final long serialVersionUID = -6720120403343226181L;

	/**
	 * 活动ID
	 */
    public Long activeid;


	/**
	 * Sets only the activity id; client type and user id are left as CouponBaseRequest's no-arg
	 * constructor sets them.
	 */
	public CouponInformationRequest(Long activeid) {
		super();
		this.activeid = activeid;
	}

	public CouponInformationRequest() {
		super();
	}
	
	/**
	 * Full form, used when the client type and the user are both known at creation.
	 */
	public CouponInformationRequest(int clienttype, Long userid, Long activeid) {
        super(clienttype, userid);
        this.activeid = activeid;
    }

}
