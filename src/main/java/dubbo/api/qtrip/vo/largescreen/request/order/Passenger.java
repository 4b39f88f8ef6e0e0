/*
 * Serializable passenger entry inside an order request, holding seat number, grade and price along
 * with the passenger's name, phone, ID number and card type.
 */
package dubbo.api.qtrip.vo.largescreen.request.order;

import java.io.Serializable;

public class Passenger implements Serializable{

	private static final long serialVersionUID = 7579957419548731574L;
	
	public Integer seatno;
	public String passengername;
	public String passengerphone;
	public Double  seatprice;
	public String seatgradename;
	public String idnum;
	public Long   seatgradeid;
	public Integer cardtype;
}
