/*
 * Distributor contract: one query takes a JSON string and returns untyped objects, one filters
 * distribution details by type, openid, time range, keyword and permission records, and one
 * applies a change to a detail entry.
 */
package dubbo.api.integratedservices.bp;

import dubbo.api.integratedservices.dto.distributor.DistributResponse;
import dubbo.api.integratedservices.dto.distributor.DistributorPermissionsVO;

import java.util.List;

public interface DsitributorBPInterface {

	List<Object> queryaccountDetailList(String queryJson);

	DistributResponse queryDistributionDetailList(String param, int distType, String openid, String distStartTime,
			String distEndTime, String queryWord, String paramName, List<DistributorPermissionsVO> distributorPermissionsVOList);

	/**
	 * Change type and amount are plain strings; this signature sets no format for them.
	 */
	DistributResponse changeDetailinreface(String detailId, String changeType, String changeAmount, String operator,
			String remark);

 

}
