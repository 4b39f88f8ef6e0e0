/*
 * Returns a user's coupons with the base status and message. The list starts empty under the
 * no-argument constructor, but the three-argument constructor replaces it with whatever is passed,
 * including null.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.ArrayList;
import java.util.List;

/**
 * @description  返回参数对象
 */
public class QueryCouponsResponse  extends CouponBaseResponse{
	
	

	private static final long serialVersionUID = -4618232962934585372L;

	/**
	 * 我的优惠券列表
	 */
	public List<Coupon> coupons = new ArrayList<Coupon>();
	
	public QueryCouponsResponse() {
		super();
	}

	public QueryCouponsResponse(String status, String message, List<Coupon> coupons) {
		super(status, message);
		this.coupons = coupons;
	}


}
