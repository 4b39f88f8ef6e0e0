/*
 * Declares a route query by departure area, destination area, ride date and page number, returning
 * either of two list types.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.CompositeRouteListVO;
import dubbo.api.qtrip.vo.CompositeRouteListVOV2_0;

/**
 * 综合快行出行线路查询
 */
public interface DubboCompositeRouteInterface {
    CompositeRouteListVO queryCompositeRoute(String departurearea, String destinationarea, String ridedate, Integer pagenum);

    CompositeRouteListVOV2_0 queryCompositeRouteV2_0(String departurearea, String destinationarea, String ridedate, Integer pagenum);
}
