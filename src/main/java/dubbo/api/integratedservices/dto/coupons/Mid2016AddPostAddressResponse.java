/*
 * Returns only the base status and message after a mailing address is added. It has no fields of
 * its own.
 */
package dubbo.api.integratedservices.dto.coupons;

public class Mid2016AddPostAddressResponse extends CouponBaseResponse {
	/**
	 * @description 添加邮寄地址返回参数对象
	 */

		private static final long serialVersionUID = -474040171216402592L;

		public Mid2016AddPostAddressResponse(String status, String messages) {
			super(status, messages);
		}


	}
