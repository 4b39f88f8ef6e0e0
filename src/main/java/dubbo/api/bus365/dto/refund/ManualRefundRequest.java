package dubbo.api.bus365.dto.refund;

/**
 * Public fields with no setters or checks, so any value, including null, passes through.
 */
public class ManualRefundRequest extends RefundBaseRequest {
	private static final long serialVersionUID = 7936021296175280473L;
	public String id; //商户内部唯一扫码标识单号
	public String type; //退票类型 退票类型 10-平台原路退回 20-线下原路退回 30-线下退至指定账户
	public String orderno; //订单号
}
