/*
 * Bus ticketing contract covering line and schedule search, order details, departure city lookups,
 * stations and recommendations. Every method declares throws Exception, so callers must handle
 * checked failures.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.BusOrderInfo;
import dubbo.api.zhcx.dto.BusSchedule;
import dubbo.api.zhcx.dto.Station;
import dubbo.api.zhcx.vo.BusLineListVO;

import java.util.List;
import java.util.Map;

public interface BusLinesBPInterface {

    /**
     * isRefresh is a Boolean object, so an implementation can receive null as well as true or
     * false.
     */
    BusLineListVO queryBusLines(String departCity, String arrivalCity, String departDate,  Boolean isRefresh)  throws Exception;

    List<BusSchedule> queryBusSchedules(String departCity, String departSt, String arriveSt, String wzOrderId, Boolean isRefresh)  throws Exception;

    BusOrderInfo queryBusOrderDetails(String code,  Long oidOrgId) throws Exception;

    List<String> getDepartCities(String chars) throws Exception;

    List<String> getTopDepartCitys() throws Exception ;

    List<Station> queryBusStations(String departCity) throws Exception;

    Map<String, Object> queryListRecommend(String departCity, String arrivalCity,Integer orderId,Integer rangeType) throws Exception;
}
