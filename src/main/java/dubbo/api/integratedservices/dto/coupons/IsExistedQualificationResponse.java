/*
 * Reports whether a coupon-return record exists for the user's coupon type, alongside the base
 * status and message.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 *
 * @description  返回参数对象
 */
public class IsExistedQualificationResponse  extends CouponBaseResponse {
	//是否存在该券类型返券记录
	//（当该用户点击领取优惠券时，校验当前用户此券类型是否返券过，已返券提示信息）

	private static final long serialVersionUID = -6456233125486770948L;

	/**
	 *	true 存在
	 *	false 不存在
	 */
	public String  isexisted ;

	public IsExistedQualificationResponse() {
		super();
	}

	public IsExistedQualificationResponse(String status, String message) {
		super(status, message);
	}


	/**
	 * isexisted is a String, so the flag travels as text such as "true" or "false" rather than as
	 * a boolean. The two-argument constructor leaves it null.
	 */
	public IsExistedQualificationResponse(String status, String message, String isexisted) {
		super(status, message);
		this.isexisted = isexisted;
	}

	public String getIsexisted() {
		return isexisted;
	}

	public void setIsexisted(String isexisted) {
		this.isexisted = isexisted;
	}
}
