/*
 * Fetches e-tickets one page at a time, either by a single ticket number or by an array of travel
 * numbers.
 */
package dubbo.api.plat.eticket.bp;

import dubbo.api.plat.eticket.dto.ElasticTicketDTO;

import java.util.List;

public interface ElasticTicketBP {

    List<ElasticTicketDTO> getETicketList(String ticketNo, int pageNo, int pageSize);

    List<ElasticTicketDTO> getETicketList(String travelNos[], int pageNo, int pageSize);
}
