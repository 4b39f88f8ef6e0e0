/*
 * Electronic invoice service contract. It lists uninvoiced tickets grouped by month, queries an
 * invoice result, and applies for a red invoice. Lookups take an order number and an apply batch
 * number.
 */
package dubbo.api.busbase.bp;

import dubbo.api.zhcx.dto.Result;
import dubbo.api.busbase.dto.einvoice.UninvoicedMonth;
import dubbo.api.invoiceservice.dto.InvoiceResultResponse;

public interface EinvoiceInterface {
    /**
     * The page size is a Long while the page number is an Integer.
     */
    public Result<UninvoicedMonth> getEinvoiceList(Integer status, Integer pageNo, Long pageSize);
    public InvoiceResultResponse queryInvoiceResult(String orderno, String applybatchno, String taxno);
    public InvoiceResultResponse applyRedInvoice(String orderno, String applybatchno, String requestid);
}
