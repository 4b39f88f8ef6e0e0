/*
 * Declares one search that returns a String-keyed map and may throw any checked Exception.
 */
package dubbo.api.zhcx.bp;

import java.util.List;
import java.util.Map;

public interface ZbyBPInterface {

    Map<String, Object> zbySearch(String userid, String apikey, List<String> startarr, Integer enddep, Integer period)
            throws Exception;
}
