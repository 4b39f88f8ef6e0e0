/*
 * Extends BaseRequest with a Long userid, which only the two-argument constructor sets.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.dto.BaseRequest;

/**
 * 优惠券模块请求基类
 */
public class CouponBaseRequest extends BaseRequest{

	private static final long serialVersionUID = 1L;
	//用户id
	public Long userid;

	/**
	 * Leaves userid null and relies on BaseRequest's no-argument constructor.
	 */
	public CouponBaseRequest(){

	}
	public CouponBaseRequest(int clienttype, Long userid){
		super(clienttype);
		this.userid = userid;
	}

}
