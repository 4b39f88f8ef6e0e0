/*
 * Empty subclass of BaseRequest that only fixes its own serialization identifier;
 * ManualRefundRequest extends it.
 */
package dubbo.api.integratedservices.dto.refund;

import dubbo.api.integratedservices.dto.BaseRequest;

/**
 * 退款
 * 
 */
@Deprecated
public class RefundBaseRequest extends BaseRequest {
	private static final long serialVersionUID = -7298953902532790444L;
}
