package dubbo.api.bus365.bp;

import dubbo.api.bus365.dto.refund.ManualRefundRequest;
import dubbo.api.bus365.dto.refund.RefundBaseResponse;

/**
 * Refund Server
 */
public interface RefundServerInterface {
	
	/**
	 * 申请退款订单
	 * 
	 * @param request
	 * @return
	 */
	public RefundBaseResponse operateRefund(ManualRefundRequest request);
	
	
}
