/*
 * Versioned train contract combining 12306 login, schedule search, cancellation, refund, ordering
 * and a PC pre-order check. Every result is wrapped in Result, and no checked exceptions are
 * declared.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.CancelOrderResult;
import dubbo.api.zhcx.dto.Result;
import dubbo.api.zhcx.dto.ReturnTicketResult;
import dubbo.api.zhcx.dto.train.TrainInfoVO;

import java.util.List;
import java.util.Map;

public interface Order12306BPInterfaceV3_0 {

    Result<String> login12306(String userName, String passWord, String randCode, String userno);

    /**
     * Returns a list of TrainInfoVO inside Result rather than a bare list.
     */
    Result<List<TrainInfoVO>> querySchedule4train(String departCity, String arrivalCity, String departDate, String selectType, String trainCode);

    Result<CancelOrderResult> cancelOrder(String orderNo);

    Result<ReturnTicketResult> refundTicket(String orderNo);

    /**
     * Same signature as placeOrderBy12306 in Order12306BPInterface.
     */
    Result<Map<String, Object>> placeOrderBy12306(String orderId);

    /**
     * 下单前查询 PC专用
     * @param buyrid
     * @param ydywOrderId
     * @param oidOrgId
     * @param wzOrderId
     * @return
     */
    Result<Map<String, Object>> checkOrderissue(String buyrid, String ydywOrderId, String oidOrgId, String wzOrderId);
}
