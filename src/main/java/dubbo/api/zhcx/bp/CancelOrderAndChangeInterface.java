/*
 * Single-method contract that cancels by ydywOrderId and returns a CancelOrderResult wrapped in
 * Result.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.CancelOrderResult;
import dubbo.api.zhcx.dto.Result;

public interface CancelOrderAndChangeInterface {

    Result<CancelOrderResult> cancelOrderAndChange(String ydywOrderId);

}
