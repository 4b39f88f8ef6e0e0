/*
 * Groups an order number with that order's tickets still needing an invoice, the same pair that
 * verifyInvoice takes as two arguments.
 */
package dubbo.api.invoiceservice.vo;

import java.io.Serializable;
import java.util.List;

public class UninvoicedOrderVo implements Serializable{

	public static final long serialVersionUID = -1709195136866822864L;
	/**
	 * 
	 * 下单ID
	 */
	public String orderno;
	/**
	 * 没开发票的车票列表
	 */
	public List<InvoicedTicketVo> uninvoicedTicketVos;

	/**
	 * The list reference is stored as passed, so the caller's later changes to it show up here.
	 */
	public UninvoicedOrderVo(String orderno,List<InvoicedTicketVo> uninvoicedTicketVos){
		this.orderno = orderno;
		this.uninvoicedTicketVos = uninvoicedTicketVos;
	}
}
