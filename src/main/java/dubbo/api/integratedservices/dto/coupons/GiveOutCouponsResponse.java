/*
 * Returns the coupons issued by a give-out request. The list is null unless it is supplied through
 * the three-argument constructor or set on the public field.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

/**
 * @description  返回参数对象
 */
public class GiveOutCouponsResponse extends CouponBaseResponse {
	
	private static final long serialVersionUID = 3696838584825759679L;
	/**
	 * 	券集合
	 */
	public List<Coupon> coupons;

	public GiveOutCouponsResponse() {
		super();
	}

	public GiveOutCouponsResponse(String status, String message,List<Coupon> coupons) {
		super(status, message);
		this.coupons = coupons;
	}

}
