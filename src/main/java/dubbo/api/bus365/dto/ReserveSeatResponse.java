/*
 * Reservation result that adds the list of reserved seat tickets to the base code and message.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 预约座位返回值
 */
public class ReserveSeatResponse extends ReserveBaseResponse implements Serializable{

	private static final long serialVersionUID = -403713659041601565L;
	
	public List<ReserveSeatticket> reserveSeatticket;

}
