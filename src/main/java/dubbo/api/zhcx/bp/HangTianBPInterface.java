package dubbo.api.zhcx.bp;

import java.util.Map;

/**
 * The updates return Boolean, so null is possible besides true and false. Every method declares
 * throws Exception, and the map keys are not fixed by these signatures.
 */
public interface HangTianBPInterface {

    /**
     * 差旅预定更新pnr信息
     * @param orderCode  订单号
     * @param pnr        pnr编号
     */
    String ReturnResults(String orderCode, String pnr) throws Exception;

    /**
     * 高铁              创建订单的时候将核心返回信息保存到数据库
     * @param map
     */
    Boolean updateHTCreateOrderstatus(Map<String, Object> map) throws Exception;

    /**
     * 高铁              取消出票去修改db
     */
    Boolean updateHTCencleOrderstatus(Map<String, Object> map) throws Exception;

    /**
     * 高铁              确认出票去修改db
     */
    Boolean updateHTConfirmOrderstatus(Map<String, Object> map) throws Exception;

    /**
     * 高铁             取消出票去修改db
     */
    Boolean updateHTReturnTicketOrderstatus(Map<String, Object> map) throws Exception;
}
