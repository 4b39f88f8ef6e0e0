package dubbo.api.bus365.bp;

import dubbo.api.recommend.dto.ApiResponse;
import dubbo.api.bus365.dto.PromoterOrderInfo;

import java.util.List;

/** BP for Back 代理商扫码登录记录 */
public interface PromoterOrderBPInterface {
	
	/** 保存推广返利信息并且下单 */
	ApiResponse savePromoterOrder(List<PromoterOrderInfo> p);
}
