/*
 * Terminal heartbeat reporting with a timestamp, and a currentTimeMillis query returning a Long
 * inside CommonResult.
 */
package dubbo.api.selfservice.bp;

import dubbo.api.selfservice.dto.CommonResult;
import dubbo.api.selfservice.dto.Result;

public interface StateService {

    public Result heartbeat(String devToken, String terminalNo, Long timestamp);

    public CommonResult<Long> currentTimeMillis();

}
