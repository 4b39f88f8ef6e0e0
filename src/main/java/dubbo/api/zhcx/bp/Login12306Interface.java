package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.Result;

import java.util.Map;

/**
 * Login details arrive as a String map; the key names are not fixed by this signature.
 */
public interface Login12306Interface {

    /**
     * pc 12306登录
     * @param info
     * @return
     * @throws Exception
     */
    Result<Boolean> login(Map<String, String> info)throws Exception;
}
