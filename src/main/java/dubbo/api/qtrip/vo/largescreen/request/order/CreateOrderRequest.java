/*
 * Payload for creating an order, naming the organisation, line, schedule, date and stop, the line
 * price, the passengers, one contact and an optional insurance choice with its premium.
 */
package dubbo.api.qtrip.vo.largescreen.request.order;

import java.io.Serializable;
import java.util.List;

public class CreateOrderRequest implements Serializable{

	private static final long serialVersionUID = 1984253069153644344L;

	public String orgcode;
	public String businesscode;
	public String schedulecode;
	public String departdate;
	public Long schedulementid;
	public String departcode;
	public String reachcode;
	public Double lineprice;
	/**
	 * Each Passenger entry carries its own seat number, seat grade and seat price.
	 */
	public List<Passenger> passengers;
	public Contact contact;
	public Integer insuretype;
	public Long insureid;
	public Double premium;
	public String partnercode;
}
