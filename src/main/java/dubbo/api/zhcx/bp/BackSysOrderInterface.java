package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.Result;

/**
 * Unlike BackSysInterface, the target address is passed in on every call as backSysUrl.
 */
public interface BackSysOrderInterface {

    /***
     * 向41返回信息
     * @param code
     * @param msg
     * @param orderId
     * @param wzOrderId
     * @return
     */
    Result<String> SynchronousOrderInfor(String code, String msg, String orderId, String wzOrderId,String backSysUrl);
}
