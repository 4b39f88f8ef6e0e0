/*
 * Refund request that adds three public string fields, id, type and orderno, with no checks.
 */
package dubbo.api.integratedservices.dto.refund;

@Deprecated
public class ManualRefundRequest extends RefundBaseRequest {
	private static final long serialVersionUID = 7936021296175280473L;

	public String id;
	public String type;
	public String orderno;
}
