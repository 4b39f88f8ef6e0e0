/*
 * Base reply for invoice calls; it carries a success flag and a message as strings, and the result
 * and verify replies extend it.
 */
package dubbo.api.invoiceservice.dto;

import java.io.Serializable;

/**
 * 开发票响应对象
 */
public class UnifiedInvoiceResponse implements Serializable{

	private static final long serialVersionUID = -1547182890466237323L;
	
	/**
	 * success(1,0)
	 */
	public String success;
	public String message;
	public UnifiedInvoiceResponse(){
		
	}
	/**
	 * Stores both values as given; nothing checks that success is one of the codes in its comment.
	 */
	public UnifiedInvoiceResponse(String success,String message){
		this.success = success;
		this.message = message;
	}
}
