/*
 * Coupon information result that holds a list of CouponTypeVO entries, kept as the given
 * reference, next to the status and message passed to the base class.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.CouponTypeVO;

import java.util.List;

public class CouponInformationResponse extends CouponBaseResponse {

	private static final long serialVersionUID = -2366464948294053865L;


	public List<CouponTypeVO> couponTypeList;

	public CouponInformationResponse(String status, String message, List<CouponTypeVO> couponTypeList) {
		super(status, message);
		this.couponTypeList = couponTypeList;
	}
}
