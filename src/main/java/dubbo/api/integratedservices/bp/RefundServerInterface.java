/*
 * Refund contract marked @Deprecated, so the compiler warns its callers; its one method handles a
 * manual refund request.
 */
package dubbo.api.integratedservices.bp;

import dubbo.api.integratedservices.dto.refund.ManualRefundRequest;
import dubbo.api.integratedservices.dto.refund.RefundBaseResponse;

@Deprecated
public interface RefundServerInterface {

	public RefundBaseResponse operateRefund(ManualRefundRequest request);
}
