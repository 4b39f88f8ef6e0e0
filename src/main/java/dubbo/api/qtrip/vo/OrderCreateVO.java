/*
 * Outcome of creating an order: result code and message plus order and payment numbers, payment
 * method, total amount and a ticket barcode.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class OrderCreateVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 网关编码
	 */
	public String resultcode;
	
	public String message;
	
	/**
	 * 订单编号
	 */
	public String orderno;
	
	/**
	 * 支付单编号
	 */
	public String payorderno;
	
	/**
	 * 支付方式：参考支付业务表
	 */
	public String paybusinessid;
	
	/**
	 * 支付金额
	 */
	public Double totalprice;
	
	public String ticketbarcode;
	
	
}
