/*
 * Train order contract: checking whether an order exists, placing it through 12306, cancelling it
 * and refunding a ticket, each result wrapped in Result.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.CancelOrderResult;
import dubbo.api.zhcx.dto.OrderInfo4PlaceDTO;
import dubbo.api.zhcx.dto.Result;
import dubbo.api.zhcx.dto.ReturnTicketResult;

import java.util.Map;

public interface Order12306BPInterface {

    /**
     * orderIsExist and refundTicket declare throws Exception; the other two methods do not.
     */
    Result<String> orderIsExist(OrderInfo4PlaceDTO orderInfo4PlaceDTO)throws Exception;

    Result<Map<String, Object>> placeOrderBy12306(String orderId);

    Result<CancelOrderResult> cancel12306Order(String orderNo);

    Result<ReturnTicketResult> refundTicket(String no)throws Exception;
}
