/*
 * Serializable holder for one ticket number or ID number, used as the element type of the list in
 * CheckTicketVo.
 */
package dubbo.api.qtrip.vo.device;

import java.io.Serializable;

public class TicketVO implements Serializable{
	
	private static final long serialVersionUID = 2809681278608343834L;

	
	public TicketVO() {
		
	}
	
	/**票号/证件号*/
	public String ticketbarcode;
	
}
