package dubbo.api.invoiceservice.bp;

import dubbo.api.invoiceservice.dto.UnifiedInvoiceResponse;
import dubbo.api.invoiceservice.vo.InvoicedTicketVo;

import java.util.List;

/**
 * Dubbo service for invoice checks and result notifications. Every call answers with a
 * UnifiedInvoiceResponse, whose success field carries the outcome.
 */
public interface DubboInvoiceBpInterface {

	/**
	 * 
	 * 正常开发票的校验方法
	 * @param orderno
	 * @param uninvoicedTicketVos
	 * @return
	 */
	UnifiedInvoiceResponse verifyInvoice(String orderno,List<InvoicedTicketVo> uninvoicedTicketVos);
	
	/**
	 * 
	 * 处理获取发票结果的通知
	 * @param orderno
	 * @param invoiceCode
	 * @param invoiceNo
	 * @param ticketInvoiceData
	 * @param notifyType
	 * @return
	 */
	UnifiedInvoiceResponse invoiceResultNotify(String orderno,String invoiceCode,String invoiceNo,String ticketInvoiceData,Integer notifyType);
}
