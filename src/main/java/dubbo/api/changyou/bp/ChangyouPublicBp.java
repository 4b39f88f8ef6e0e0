package dubbo.api.changyou.bp;

import java.util.List;
import java.util.Map;

/**
 * 畅游网公共接口interface类  
 * 
 * 零售渠道产品列表接口（上层、中层、底层）、微信公众号渠道产品列表接口--热销、专题和下单接口（待支付跳转）
 * 
 * @title  ChangyouPublicBp.java
 */
public interface ChangyouPublicBp {
	
	/**
	 * 获取微信端热销首页面产品列表信息：门票和周边游分别热销产品，主题推荐默认为热销
	 * @param category 产品类型：13代表门票,23代表周边游，33代表交通接送，43代表实名参团。其中，【当行程为一日游、地图游或联程票场景下】，categoryId只能选择13 门票类型
	 * @param pageNo 当前页，默认 1
	 * @param pageSize 分页大小，默认 5
	 */
	List<Map<String, String>> queryHotProducts(String category, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据关键词搜索门票、周边游产品数据
	 * @param keyWord 关键字
	 * @param pageNo 分页大小，默认 5
	 */
	Map<String, Object> getGoodsListByKeyWord(String keyWord, Integer pageNo) throws Exception;
	
	
	/**
	 * 订单信息 处理方法
	 * @param orderNo 畅游订单号
	 * @param operateType 操作类型，见 Consts.operate_type
	 */
	Map<String, String> orderListToChangyou(String orderNo, Integer operateType) throws Exception;

}
