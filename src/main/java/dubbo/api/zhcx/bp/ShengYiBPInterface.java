package dubbo.api.zhcx.bp;

import java.util.Map;

/**
 * Same shape as HangTianBPInterface: ReturnResults plus four Boolean status updates. Here
 * ReturnResults takes a start and end time instead of an order code and pnr.
 */
public interface ShengYiBPInterface {

    /**
     * Job 抓取为支付订单发送给盛邑     退票
     * @param startTime 时间
     * @param endTime   时间
     * @return          执行结果
     */
    String ReturnResults(String startTime, String endTime) throws Exception;

    /**
     * 盛邑            创建订单的时候将核心返回信息保存到数据库
     * @param map
     * @return
     */
    Boolean updateSYCreateOrderstatus(Map<String, Object> map) throws Exception;

    /**
     * 盛邑            取消出票去修改db
     */
    Boolean updateSYCencleOrderstatus(Map<String, Object> map) throws Exception;

    /**
     * 盛邑      确认出票去修改db
     */
    Boolean updateSYConfirmOrderstatus(Map<String, Object> map) throws Exception;

    /**
     * 盛邑      确认出票去修改db
     */
    Boolean updateSYReturnTicketOrderstatus(Map<String, Object> map) throws Exception;

}
