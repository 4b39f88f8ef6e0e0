/*
 * Adds a free-form result map to the shared success and message reply for invoice queries.
 */
package dubbo.api.invoiceservice.dto;

import java.io.Serializable;
import java.util.Map;

public class InvoiceResultResponse extends UnifiedInvoiceResponse implements Serializable {

	private static final long serialVersionUID = 4212604561901809608L;
	
	public Map<String,Object> result;
}
