package dubbo.api.ztc.bp;

import dubbo.api.qtrip.vo.BaseResponse;

/**
 * Distributor services; both lookups are keyed by distributor code and return a generic
 * BaseResponse.
 */
public interface Dubbo4DistributorInterface {

	/**
	 * @param distributorCode  分销商代码
	 * @param agreementType
	 * @return 根据类型获取指定的协议信息
	 */
	public BaseResponse getAgreementInfo(String distributorCode,String agreementType);
	
	/**
	 * @param distributorCode  分销商代码
	 * @param productType
	 * @param handleType
	 * @return 产品信息
	 */
	public BaseResponse getProductList(String distributorCode,String productType,String handleType);
	
}
