/*
 * Declares the operations of a ticket-grabbing order service: creating an order for a train, seat
 * type and station pair, cancelling a running task, and looking up seat info, orders, grab times
 * and candidate train numbers. Each method returns a Map keyed by String, so callers read results
 * by key rather than through typed fields.
 */
package dubbo.api.zhcx.bp;

import java.text.ParseException;
import java.util.Map;

public interface TicketGrabbingOrderBP {

    Map<String, Object> creatOrder(String trainno, String seattypecode, String fromstationcode,
                                   String tostationcode);

    // 抢票进行中取消抢票任务
    Map<String, Object> CancelGrabbingTickets(String phone, String fromstation, Integer tostation);

    Map<String, Object> getTicketSeatInfo(String trainno, String trainCode, String startTime, String endTime);

    Map<String, Object> searchOrderAndDetail3_3(String orderNo, String phone);

    /**
     * Declared to throw any checked Exception, so every caller must catch or propagate it.
     */
    Map<String, Object> getTicketTimes(String fromTime, String toTime, String phone, String fromStation)
            throws Exception;

    Map<String, Object> getALLGrabbingTts(Integer orderNo, Integer keyWord, String userId);

    /**
     * 查询抢票列车号
     */

    Map<String, Object> getGrabbingTrainNumber(String trainDate, String startTime, String endTime, String keyWord)
            throws ParseException;

    Map<String, Object> getTicket3_2(String trainNo, String fromStationCode, String toStationCode, String trainDate,
                                     String userId);

    Map<String, Object> getGrabbingTrainNumberV1(String trainDate, String trainName, String startTime, String endTime);
}
