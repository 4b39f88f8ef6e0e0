/*
 * Pairs an organisation code with the invoice items listed for it in a ticket verification reply.
 */
package dubbo.api.invoiceservice.dto;

import java.io.Serializable;
import java.util.List;

public class InvoicesalesorgVo implements Serializable{

	private static final long serialVersionUID = -8674453039745305429L;

	/**
	 * 组织代码
	 */
	public String orgcode;
	public List<InvoiceitemVo> invoiceitems;
}
