package dubbo.api.bigself.bp;

import dubbo.api.bigself.dto.response.CommonResponse;

/** BP for Back 获取微信扫码获取列车 */
public interface UnderlineOrderInterface {
	
	/** 生成自助取票码 */
	CommonResponse<String> createGetways(String orgcode,String buscode,String orderno) throws Exception;

	/** 轮询取票信息 */
	CommonResponse<String> checkPhoneTicketResult(String openId) throws Exception;

	/** 充值后商搜索之后下单 */
	CommonResponse<String> searchAllByItems(final String orgcode,final String terminalcode,final Long openId) throws Exception;

	/** 再次获取条形码 */
	CommonResponse<String> getBarCode(final String underlinetickid) throws Exception;
}
