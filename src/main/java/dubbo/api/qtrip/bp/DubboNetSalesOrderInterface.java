/*
 * Declares three order detail lookups by String order id, each returning a key-value map, and two
 * actions by Long order id returning BaseResponse; only fillRefundticket declares throws
 * Exception.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.BaseResponse;

import java.util.Map;

/**
 * 网售订单查询
 *
 */
public interface DubboNetSalesOrderInterface {
    Map<String, Object> speciallineDetails(String orderId);

    Map<String, Object> specialcarDetails(String orderId);

    Map<String, Object> charteredcarDetails(String orderId);

    /**
     * 车次退款票补填
     * @param orgderID
     * @param ticketno
     * @return
     */
    BaseResponse fillRefundticket(Long orgderID, String ticketno) throws Exception;

    /**
     * 车次退保险
     * @param orderId
     * @return
     */
    BaseResponse refundinsure(Long orderId);

}
