/*
 * Seat reservation contract in which reserve, cancel and query each take their own request type;
 * reserve and query return seat lists, while cancel returns only the base result.
 */
package dubbo.api.bus365.bp;

import dubbo.api.bus365.dto.CancleReserveSeatRequest;
import dubbo.api.bus365.dto.QueryReserveSeatRequest;
import dubbo.api.bus365.dto.ReserveBaseResponse;
import dubbo.api.bus365.dto.ReserveSeatRequest;
import dubbo.api.bus365.dto.ReserveSeatResponse;

/** 主站汽车票服务 */
public interface BusTicketService {

	public ReserveSeatResponse reserveSeat(ReserveSeatRequest request);

	public ReserveBaseResponse cancelReserveSeat(CancleReserveSeatRequest request);

	public ReserveSeatResponse queryReserveSeat(QueryReserveSeatRequest request);

}
