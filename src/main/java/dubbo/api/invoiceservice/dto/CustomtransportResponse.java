/*
 * Serializable status-and-message reply returned by deliverInvoice; with the no-arg constructor
 * both public fields stay null until assigned.
 */
package dubbo.api.invoiceservice.dto;

import java.io.Serializable;

public class CustomtransportResponse implements Serializable{

	private static final long serialVersionUID = -1547182890466237324L;
	
	public String status;
	public String message;
	public CustomtransportResponse(){
		
	}
	public CustomtransportResponse(String status,String message){
		this.status = status;
		this.message = message;
	}
}
