/*
 * Asks for the coupons of one user, or of several users through the userids list, on top of the
 * base client type and user id. The two-argument constructor leaves userids null.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

public class MyCouponsRequest extends CouponBaseRequest {

		private static final long serialVersionUID = 7553433653859132323L;
	/**
	 * userid的集合
	 */
		private List<Long> userids;

		public MyCouponsRequest()
		{
			super();
		}

		public MyCouponsRequest(Integer clienttype, Long userid)
		{
			super(clienttype, userid);
		}
		public MyCouponsRequest(Integer clienttype, Long userid, List<Long> userids)
	{
		super(clienttype, userid);
		this.userids = userids;
	}

		public List<Long> getUserids() {
			return userids;
		}

		public void setUserids(List<Long> userids) {
			this.userids = userids;
		}
}
