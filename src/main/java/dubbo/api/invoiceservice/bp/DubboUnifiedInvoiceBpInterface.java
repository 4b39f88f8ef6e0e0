/*
 * Remote contract for single-ticket invoice work: checking a ticket against an org code, querying
 * an invoice result, and applying a red invoice.
 */
package dubbo.api.invoiceservice.bp;

import dubbo.api.invoiceservice.dto.InvoiceResultResponse;
import dubbo.api.invoiceservice.dto.InvoiceTicketVerifyResponse;

public interface DubboUnifiedInvoiceBpInterface {

	InvoiceTicketVerifyResponse verifyTicket(String ticketId,String orgcode);
	InvoiceResultResponse queryInvoiceResult(String orderno,String ticketId,String invoicecode,String invoiceno);
	InvoiceResultResponse applyRedInvoice(String orderno,String ticketId,String invoicecode,String invoiceno);
}
