/*
 * Common parameter type for refund requests; it adds no fields to BaseRequest.
 */
package dubbo.api.bus365.dto.refund;

import dubbo.api.integratedservices.dto.BaseRequest;

/**
 * 退款公共请求参数
 *
 */
public class RefundBaseRequest extends BaseRequest {
	
	private static final long serialVersionUID = -7298953902532790444L;

}
