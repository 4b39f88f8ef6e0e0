package dubbo.api.bus365.bp;

import dubbo.api.recommend.dto.ApiResponse;
import dubbo.api.bus365.dto.HandleUserOrgnizationRequest;

import java.util.List;

/**
 * Lookups here are keyed by enterprise code; the buscode list takes its UNIQUECODE form, per that
 * method's doc.
 */
public interface DistributionAuthBPInterface {
	
	/**
	 * 获取企业码数据
	 * 
	 * @param orgcode 企业码
	 * @return
	 */
	String getOrgizationInfo(String orgcode);
	
	
	/**
	 * 处理用户企业码信息
	 * 
	 * @param param
	 * 			request params
	 * @return ApiResponse
	 */
	public ApiResponse handleUserOrgnization(HandleUserOrgnizationRequest param);
	
	/**
	 * 接口描述:根据企业码编号UNIQUECODE查询下其下所有分销商信息
	 * 
	 * @param uniquecode 企业码编号
	 * @return
	 */
	public List<String> getDistributionBuscodesByOrgcode(String uniquecode);
}
