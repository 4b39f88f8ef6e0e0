/*
 * Payment contract that builds a pay HTML string from a parameter map and pays a 12306 order by
 * id.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.Result;

import java.util.Map;

public interface Pay12306OrderBPInterface {
    Result<String> creatPayHTML(Map<String,String> upgrade);

    Result<String> payTo12306(String orderId) throws Exception;
}
