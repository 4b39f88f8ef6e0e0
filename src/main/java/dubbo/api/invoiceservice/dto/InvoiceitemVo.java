package dubbo.api.invoiceservice.dto;

import java.io.Serializable;

/**
 * One invoiceable business item of a sales organisation, listed under InvoicesalesorgVo.
 */
public class InvoiceitemVo implements Serializable{

	private static final long serialVersionUID = -6729341981999968851L;

	/**
	 * 业务代码
	 */
	public String businesscode;
	
	/**
	 * 业务代码描述
	 */
	public String itemname;
	
	/**
	 * 发票种类： ELECTRONIC: 电子发票 , PAPER: 纸质发票
	 */
	public String itemtype;
}
