/*
 * Declares a recommended-route query taking departure and arrival ids.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.RecommendCJYCRouteListVO;

/**
 * 城际用车推荐线路查询
 */
public interface DubboRecommendCJYCRouteInterface {
    RecommendCJYCRouteListVO queryRecommendRoute(String departureId, String arrivalId);
}
