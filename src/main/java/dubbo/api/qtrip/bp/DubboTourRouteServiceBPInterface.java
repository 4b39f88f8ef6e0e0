/*
 * Declares route lookups for two route kinds by route ids within a start and end time, plus a
 * route listing by orgcode as string maps.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.TourRouteVO;

import java.util.List;
import java.util.Map;

/**
 * 查询企业平台专车专线线路信息
 */
public interface DubboTourRouteServiceBPInterface {
    List<TourRouteVO> queryTourRouteZX(List<String> routeIds, String starttime,String endtime);
    List<TourRouteVO> queryTourRouteZC(List<String> routeIds, String starttime,String endtime);
    List<Map<String,String>> getRouteListByOrgcode(String orgcode);



}
