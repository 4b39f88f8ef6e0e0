/*
 * Ticket check result: result code, message and the check barcode.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class TicketCheckedVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 网关编码
	 */
	public String resultcode;
	
	public String message;
	
	/**
	 * 检票码
	 */
	public String ticketbarcode;
	
}
