/*
 * Declares a route query by terminal code, arrival type and ride start time, in two forms that
 * differ only in result type.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.RouteListVO;
import dubbo.api.qtrip.vo.RouteListVOV2_0;

public interface DubboRouteInterface {

    /**
     * 查询景点巴士线路
     * @param terminalcode
     * @param arrivaltype
     * @param ridestartime
     * @return
     */
    RouteListVO queryJDBSRoute(String terminalcode, String arrivaltype, String ridestartime);


    RouteListVOV2_0 queryJDBSRouteV2_0(String terminalcode, String arrivaltype, String ridestartime);

}
