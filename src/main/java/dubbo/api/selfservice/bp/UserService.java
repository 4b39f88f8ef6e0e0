/*
 * Terminal registration and login, both keyed by terminal number and organization code; login
 * returns a String in CommonResult data.
 */
package dubbo.api.selfservice.bp;

import dubbo.api.selfservice.dto.CommonResult;
import dubbo.api.selfservice.dto.Result;

public interface UserService {

    /**
     * 自助终端注册
     */
    public Result registerV1(String terminalNo, String orgCode);

    /**
     * 自助终端登陆
     */
    public CommonResult<String> loginV1(String terminalNo, String orgCode);

}
