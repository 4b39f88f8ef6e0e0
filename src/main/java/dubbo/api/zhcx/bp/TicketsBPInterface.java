/*
 * Declares ticket query operations that all return String-keyed maps: a departure-station search
 * limited by page size, a multi-condition search by stations, date and time window, lists of top
 * departure cities, attractions and cities, and two user-scoped lookups.
 */
package dubbo.api.zhcx.bp;

import java.util.Map;

public interface TicketsBPInterface {

    /**
     * Throws any checked Exception, as do queryForManyConditions and queryAli, so callers must
     * handle it.
     */
    Map<String, Object> ticketsQuery(String fromStation,
                                     Integer pageSize,
                                     String trainDate) throws Exception;

    Map<String, Object> queryForManyConditions(String fromStation, Integer pageNo, String toStation,
                                               String trainDate, String startTime, String endTime)
            throws Exception;

    Map<String, Object> getTicketTopDepartCitys();

    Map<String, Object> getTopAttractions();

    Map<String, Object> getTopCity();

    Map<String, Object> getWordName(String userId, String apiRequestId);

    Map<String, Object> queryAli(String userId, Integer pageSize, Integer pageSize2,
                    String fromStationName, String toStationName,
                    String startTime, String endTime)
            throws Exception;
}
