/*
 * Train schedule contract: popular departure cities, departures in a time range, station lookup,
 * ticket info, line search, and per-train schedules and types.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.TrainLine;

import java.util.List;
import java.util.Map;

public interface Schedule12306BPInterface {

    String getTopDepartCitys();

    Map<String, Object> departure(String beginTime, String endTime);

    String reachstations2(String stationName);

    Map<String, Object> getTicket(String trainCode, String userNo, String fromCity, String toCity, String departDate, String shiwu5);

    /**
     * This method and queryTrainLinesSchedules are the only ones here that declare throws
     * Exception.
     */
    List<TrainLine> queryGeneralTrainLines(String departCity, String arrivalCity, String departDate) throws Exception;

    List<Map<String,Object>> queryTrainLinesSchedules(String trainCode, String fromCity, String orderId, String isSpringTicket) throws Exception;

    List<String> queryAllTranType(String trainCode, String orderId, String isSpringTicket);
}
