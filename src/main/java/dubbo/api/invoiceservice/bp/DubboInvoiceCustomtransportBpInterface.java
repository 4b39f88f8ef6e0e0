/*
 * Declares one remote call that delivers an order's invoice and reports a status and message.
 */
package dubbo.api.invoiceservice.bp;

import dubbo.api.invoiceservice.dto.CustomtransportResponse;

public interface DubboInvoiceCustomtransportBpInterface {
	
	CustomtransportResponse deliverInvoice(String orderno);
}
