/*
 * Declares the order lifecycle of a train ticket: booking, change pre-checks, refund request and
 * confirmation, cancellation, order checks, checks on whether a ticket may be refunded or changed,
 * a cancelled-order search and an insurance search. Eight of the ten methods wrap a Map of String
 * to String in Result, searchCancelResult returns a plain String, and getTrainInsuranceInfoVO
 * wraps a list of InsuranceInfoVO in Result. Passenger data and refund items arrive as single
 * String arguments rather than typed objects.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.Result;
import dubbo.api.zhcx.vo.InsuranceInfoVO;

import java.util.List;
import java.util.Map;

public interface TrainOrder4Mobile {
    /**
     * 请求订票
     *
     * @param outticketbillno 口令令牌 单号
     * @param tgpassengers    乘车人信息
     */
    Result<Map<String, String>> creatOrder(String outticketbillno, String contactMobile,
                                           String hcplatform, String tgpassengers);

    /**
     * 改签预检
     */
    Result<Map<String, String>> changeticket(String orderId, String userUUID);

    /**
     * 申请退票
     */
    Result<Map<String, String>> ticketRefund(String orderId);

    /**
     * 确认退票
     *
     * @param refundItems info false 退票的车票项
     */
    Result<Map<String, String>> refundConfirm(String orderId, String userId, String refundItems);

    /**
     * 取消订单
     *
     * @param orderId 订单号
     */
    Result<Map<String, String>> cancel(String orderId, String contactMobile, Integer cancelType, String phoneuid,
                                       String orderSerialNo, String passengerName, Integer bizType);

    /**
     * 检查订单
     */
    Result<Map<String, String>> chekcorder(String param);

    /**
     * 是否可以退票
     */
    Result<Map<String, String>> iscanrefund(String orderId, String ticket, String userId);

    /**
     * 是否可以改签
     */
    Result<Map<String, String>> iscanchange(String orderId, String passengerId, String userId, String userUUID);

    /**
     * 查询已取消的订单
     */
    String searchCancelResult(String orderNo, String phone, String userId);

    /**
     * 搜索车票保险
     */
    Result<List<InsuranceInfoVO>> getTrainInsuranceInfoVO(String trainNo, Double longitude, Double latitude);
}
