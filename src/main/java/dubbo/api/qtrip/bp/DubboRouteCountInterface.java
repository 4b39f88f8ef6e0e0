package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.CitybusinessVO;

import java.util.List;
import java.util.Map;

/**
 * 车次线路分销商同步预售订单查询接口
 */
public interface DubboRouteCountInterface {


    /**
     * 查询专线订单总数
     *
     * @param applyIds
     * @return
     */
    Integer getZXRouteCount( List applyIds);
    /**
     * 查询专车订单总数
     *
     * @param applyIds
     * @return
     */
    Integer getZCRouteCount(List applyIds);
    /**
     * 查询专线前十条订单
     *
     * @param applyIds
     * @return
     */
    List<Map<String,Object>> getZXOrginfoCount(List applyIds);
    /**
     * 专车十条订单
     *
     * @param applyIds
     * @return
     */
    List<Map<String,Object>> getZCOrginfoCount(List applyIds);
    /**
     * 车次订单数量
     *
     * @param orgcode
     * @return
     */
    Map<String,String> getOrderNum(String orgcode);
    /**
     * 专线各城市订单数量
     *
     * @param orgcode
     * @return
     */
    List<CitybusinessVO> getCity(String orgcode,String starttime,String endtime);
    /**
     * 根据商户编码查询分销商是否同步订单
     *
     * @param orgcode
     * @return
     */
    Map<String,Integer> querycountByorgcode(String orgcode);
}
