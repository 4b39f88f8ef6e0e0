/*
 * Collection result: status and message for the base class, plus the list of Coupon records kept
 * as the given reference.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

public class CollectCouponsResponse extends CouponBaseResponse {

	private static final long serialVersionUID = 8572075062727777135L;


	public List<Coupon> couponTypeList;

	public CollectCouponsResponse(String status, String message, List<Coupon> couponTypeList) {
		super(status, message);
		this.couponTypeList = couponTypeList;
	}
}
