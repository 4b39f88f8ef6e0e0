/*
 * Train schedule contract similar to Schedule12306BPInterface. It returns schedules as
 * TrainLineInfo, adds service-city and country-city lookups, and includes a seat-code ticket
 * variant and a sale-date check.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.TrainLine;
import dubbo.api.zhcx.dto.TrainLineInfo;

import java.util.List;
import java.util.Map;

public interface ScheduleBPInterface {

    String getTopDepartCitys();

    String getTopDepartCitys(String serviceCity);

    String getCountryCities();

    Map<String, Object> departure(String beginTime, String endTime);

    String reachstations2(String stationName);

    Map<String, Object> getTicket(String trainCode, String userNo, String fromCity, String toCity);

    /**
     * Takes the four getTicket parameters plus seatCode.
     */
    Map<String, Object> getTicket3_2(String trainCode, String userNo, String fromCity, String toCity, String seatCode);

    /**
     * Declares throws Exception, as do queryGeneralTrainLines and queryTrainLinesSchedules.
     */
    Integer saleDateSearch3_2(Integer buyTickets, String startDate, String trainCode) throws Exception;

    List<TrainLine> queryGeneralTrainLines(String departCity, String arrivalCity, String departDate) throws Exception;

    List<TrainLineInfo> queryTrainLinesSchedules(String trainCode, String fromCity, String orderId, String isSpringTicket) throws Exception;

    List<String> queryAllTranType(String trainCode, String orderId, String isSpringTicket);
}
