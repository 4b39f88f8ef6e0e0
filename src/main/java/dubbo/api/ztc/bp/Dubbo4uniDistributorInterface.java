package dubbo.api.ztc.bp;

import dubbo.api.uniplateform.dto.MechanismDto;
import dubbo.api.zhcx.dto.Result;
import dubbo.api.ztc.vo.DistributorOrganization;

import java.util.List;
import java.util.Map;

/**
 * 为一体化平台提供的分销业务dubbo接口
 */
public interface Dubbo4uniDistributorInterface {

	/**
	 * @param distributorCode 分销商代码
	 * @param mechanismName 机构名称
	 * @return 分销商机构信息
	 */
	public Result<DistributorOrganization> getDistributorMechanismByCondition(String distributorCode, String mechanismName);
	
	/**
	 * @param distributorCode 分销商代码
	 * @param productImputDate 产品日期
	 * @return 获取供应商的产品信息
	 */
	public Result<Map<String,Object>> getRetailProductList(String distributorCode,List<String> productImputDate,String startdate,String enddate,String pageNo);
	/**
	 * 同步分销商信息
	 * @param mechanismDto
	 * @return
	 */
	public Result<Map<String, Object>> saveDistributorInfo(MechanismDto mechanismDto);
}
