/*
 * Response base for the coupon module; both constructors only delegate to BaseResponse.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.qtrip.vo.BaseResponse;

/**
 * 抵用券模块响应基类
 */
public class CouponBaseResponse extends BaseResponse{

	private static final long serialVersionUID = -7788940780725067802L;

	public CouponBaseResponse() {
		super();
	}

	public CouponBaseResponse(String status, String message) {
		super(status, message);
		
	}

}
