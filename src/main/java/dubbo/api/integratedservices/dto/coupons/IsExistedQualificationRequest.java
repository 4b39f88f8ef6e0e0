/*
 * Asks whether a user already has a coupon-return record for an activity and coupon type. It adds
 * activeid and coupontypeid to the base client type and user id.
 */
package dubbo.api.integratedservices.dto.coupons;

public class IsExistedQualificationRequest extends CouponBaseRequest {

		private static final long serialVersionUID = 5098067822788097878L;


		/**
	     * 活动ID
	     */
	    public Long activeid;
	    /**
	     * 券类型ID
	     */
	    public Long coupontypeid;

		public IsExistedQualificationRequest()
		{
			super();
		}
		/**
		 * The constructor takes no coupon type, so coupontypeid is supplied through
		 * setCoupontypeid or the public field.
		 */
		public IsExistedQualificationRequest(Integer clienttype, Long userid, Long activeid)
		{
			super(clienttype, userid);
			this.activeid = activeid;
			this.coupontypeid = coupontypeid;
		}

		public Long getActiveid() {
			return activeid;
		}

		public void setActiveid(Long activeid) {
			this.activeid = activeid;
		}

		public Long getCoupontypeid() {
			return coupontypeid;
		}

		public void setCoupontypeid(Long coupontypeid) {
			this.coupontypeid = coupontypeid;
		}
	}
