/*
 * Serializable contact details, a name and a phone number, carried in a CreateOrderRequest.
 */
package dubbo.api.qtrip.vo.largescreen.request.order;

import java.io.Serializable;

public class Contact implements Serializable{

	private static final long serialVersionUID = -8288356694854959919L;
	 
	public String passengername;
	public String passengerphone;
}
