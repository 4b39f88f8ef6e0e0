package dubbo.api.zhcx.bp;

/**
 * Every method returns its result as a raw String, so each caller has to parse it.
 */
public interface TongchengTrainBPInterface {

    /**
     * 查询车票数量
     *
     * @param fromStation 起点站
     * @param toStation   到达站
     * @param trainDate   日期
     * @param pageNo      页码
     * @return 返回结果集
     */
    String queryTrainTickets(String fromStation, String toStation, String trainDate, Integer pageNo);

    /**
     * 查询车票余票
     *
     * @param fromStation 起点站
     * @param toStation   到达站
     * @param trainDate   日期
     * @param trainNo     车次
     * @param seatType    座位
     * @return 返回结果集
     */
    String trainTicketQuantity(String fromStation, String toStation, String trainDate,
                               String trainNo, String seatType, String dataSource);

    /**
     * 查询车票停靠站点
     *
     * @param trainNo     站点
     * @param fromStation 起点站
     * @param toStation   到达站
     * @return 返回结果集
     */
    String trainStopStation(String trainNo, String fromStation, String toStation);

    /**
     * @param fromOrderId 退票订单编号
     * @return 返回
     */
    String cancelOrder(String fromOrderId);

    /**
     * 进行认证实名制接口
     *
     * @param inputPar 证件号或 ticketNo
     * @return 返回结果集
     */
    String identityVerification(String inputPar);

    /**
     * replenishType is a primitive int here and in applyChangeTicket, so callers cannot pass null.
     */
    String changeTicketVerification(String orderId, int replenishType);

    /**
     * 改签余票查询
     *
     * @param fromStation 起点站
     * @param toStation   到达站
     * @param startDate   出发日期
     * @param endDate     到达日期
     * @param trainNo     车次
     * @param fromOrderId 原单号
     * @return 返回结果集
     */
    String applyChangeTicket(String fromStation, String toStation, String startDate, String endDate,
                             String trainNo, String fromOrderId, int replenishType, String dateStr);

    /**
     * The whole booking request is passed as a single string rather than as a typed object.
     */
    String bookTickets(String bookVOString);

}
