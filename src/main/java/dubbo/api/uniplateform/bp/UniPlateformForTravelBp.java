/*
 * Declares one call taking distributor records as a list of key-value maps and returning a Result.
 */
package dubbo.api.uniplateform.bp;

import dubbo.api.zhcx.dto.Result;

import java.util.List;
import java.util.Map;

public interface UniPlateformForTravelBp {
    /**
     * 提供API给旅游存储机构相关信息
     * @param distributorlst
     * @return
     */
	public Result DistributorList(List<Map<String,Object>> distributorlst);
}
