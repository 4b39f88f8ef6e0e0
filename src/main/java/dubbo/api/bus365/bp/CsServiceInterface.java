package dubbo.api.bus365.bp;

import dubbo.api.bus365.dto.Telegram;

/**
 * 客服来电信息
 */
public interface CsServiceInterface {
	
	/**
	 * 通过来电定位号找语音来电信息
	 * 
	 * @param callNo
	 * 		来电定位编号
	 * @return
	 */
	public Telegram getCallCache(String callNo);
}
