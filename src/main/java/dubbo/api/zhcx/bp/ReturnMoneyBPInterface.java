package dubbo.api.zhcx.bp;

import java.util.Map;

/**
 * All methods return untyped maps, and only insureCallback declares no checked exception.
 * ticketsCallback carries a plain block comment rather than Javadoc, so tools show no docs for it.
 * Order numbers and ids are passed as Strings throughout.
 */
public interface ReturnMoneyBPInterface {
    /**
     *机票退款           除去19200金额
     * @param numberStr        订单号
     * @param msg              理由
     * @return
     */
    Map<String, Object> returnMoney(String numberStr, String msg,String orderNo, String typeFlag) throws Exception;

    /**
     *机票回调 19000字段修改
     * @param oldOrderNo      原始订单号
     * @param newOrderNo      新订单号
     * @return 返回值
     */
    Map<String, Object> MoneyCallback(String oldOrderNo, String newOrderNo) throws Exception;

    /**
     * 高铁             退款
     * @param number          订单Z
     * @param msg             理由
     */
    Map<String, Object> ticketsReturnMoney(String number, String msg, String time, String reresgnId) throws Exception;
    /*
     * 高铁             返回处理信息
     * @param oldOrderNo      原始订单号
     * @param newOrderNo      新订单号
     */
    Map<String, Object> ticketsCallback(String oldOrderNo, String newOrderNo) throws Exception;

    /**
     * 高铁             改签退款
     * @param ownCode      订单Code
     * @param core            核心ID
     * @param number         订单Id
     */
    Map<String, Object> changeTicketReturnMoney(String ownCode, String core, String number,  String resginId) throws Exception;

    /**
     * 高铁             改签回调
     * @param attach          业务ID
     * @param retCode         返回码
     */
    Map<String, Object> changeCallback(String attach, String retCode) throws Exception;

    /**
     * 高铁             保险退款回调
     * @param orderNo        退保内部订单号
     * @param msg            描述
     */
    Map<String, Object> insureCallback(String orderNo, String msg);
}
