/*
 * Declares one query by arrival station name, ride start time and page number, with two result
 * types; the page number arrives as a String.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.RecommendXYBSRouteListVO;
import dubbo.api.qtrip.vo.RecommendXYBSRouteListVOV2_0;

/**
 * 校园巴士推荐线路查询
 */
public interface DubboRecommendXYBSRouteInterface {
    RecommendXYBSRouteListVO queryXYBSRoute(String arrivalstationname, String rideStartTiem, String pagenum);
    RecommendXYBSRouteListVOV2_0 queryXYBSRouteV2_0(String arrivalstationname, String rideStartTiem, String pagenum);
}
