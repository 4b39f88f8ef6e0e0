/*
 * Declares one query by ride date, station name and hotel name, exposed with two result types, the
 * second named V2_0.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.RecommendJCBSRouteListVO;
import dubbo.api.qtrip.vo.RecommendJCBSRouteListVOV2_0;

/**
 * 机场巴士推荐线路查询
 */
public interface DubboRecommendJCBSRouteInterface {
    RecommendJCBSRouteListVO queryJCBSRoute(String ridedate, String stationname, String hotelname);
    RecommendJCBSRouteListVOV2_0 queryJCBSRouteV2_0(String ridedate, String stationname, String hotelname);
}
