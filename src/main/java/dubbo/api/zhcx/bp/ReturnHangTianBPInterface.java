package dubbo.api.zhcx.bp;

/**
 * The Javadocs name the status codes BC, AG and AC for the three confirm methods. Every method
 * declares throws Exception.
 */
public interface ReturnHangTianBPInterface {

    /**
     * Job 抓取为支付订单发送给航天     退票
     * @return          执行结果
     */
    String returnTrainOrder(String status) throws Exception;

    /**
     * 高铁            单独订单退单确认    退款
     * @param status   状态 BC
     * @return         执行结果
     */
    String returnTrainConfirm(String status) throws Exception;

    /**
     * 高铁            单独订单退单确认    退废
     * @param status   状态 AG
     * @return         执行结果
     */
    String returnTrainCancel(String status) throws Exception;

    /**
     * 高铁            单独订单退单确认    错退
     * @param status   状态 AC
     * @return         执行结果
     */
    String returnTrainTicket(String status) throws Exception;

}
