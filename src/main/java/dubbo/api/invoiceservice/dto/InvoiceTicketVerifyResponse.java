/*
 * Ticket verification reply: the shared success and message fields plus the sales organisations,
 * each with its invoice items.
 */
package dubbo.api.invoiceservice.dto;

import java.io.Serializable;
import java.util.List;

public class InvoiceTicketVerifyResponse extends UnifiedInvoiceResponse implements Serializable {

	private static final long serialVersionUID = 3624848295202589086L;

	public List<InvoicesalesorgVo> InvoicesalesorgList;
}
