package dubbo.api.ztc.bp;

import dubbo.api.zhcx.dto.Result;

import java.util.Map;

/**
 * needPayMoney crosses the dubbo call as a string; both methods declare Exception, so every caller
 * must handle it.
 */
public interface ZtcForTravelBp {

	/**
	 * @param orderno 	原票单订单号
	 * @param userId 	用户代码
	 * @param remark 	各平台自定义数据
	 * @param needPayMoney 	需要支付的金额(dubbo接口需要用字符串，前端不需要)
	 * @return
	 * @throws Exception 
	 */
	public Result<Map<String, Object>> modifyOrder(String orderno,String userId,String remark,String needPayMoney) throws Exception;

	/**
	 * 退票
	 * @param orderno 本地订单号
	 * @param ticketno
	 * @param userId 	用户代码
	 * @param remark 	各平台自定义数据
	 * @throws Exception 
	 */
	void refundTickets(boolean force, String orderno, String ticketno, String userId, String remark ) throws Exception;
	
}
