package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.Result;
import dubbo.api.zhcx.dto.train.OrderDTOData;

/**
 * The outcome is wrapped in Result<String>; no checked exception is declared.
 */
public interface BackSysInterface {

    /***
     * 向41返回信息
     * @param dto
     * @param msg
     * @return
     */
    Result<String> SynchronousOrderInfo(OrderDTOData dto, String msg);
}
