/*
 * Declares one lookup of unfinished orders for a Long user id.
 */
package dubbo.api.qtrip.bp.wyc;

import dubbo.api.qtrip.vo.wyc.OrderInfoVo;
import dubbo.api.qtrip.vo.wyc.response.CJPCListResponse;

/**
 * 城际拼车Dubbo服务接口
 */
public interface DubboCJPCServiceInterface {
    CJPCListResponse<OrderInfoVo> getUnfinishedOrder(Long userId);
}
