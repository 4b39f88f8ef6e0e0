package dubbo.api.changyou.bp;

import java.util.Map;

/**
 * 门票interface类
 * 
 * 零售渠道产品列表接口（上层、中层、底层）、微信公众号渠道产品列表接口--热销、专题和下单接口（待支付跳转）
 * 
 * @title  ScenicTicketBp.java
 */
public interface ScenicTicketBp {
	
	/**
	 * 根据订单号，获取门票订单信息详情数据，mongo 和 畅游网实时查询
	 * @param orderNo 订单号
	 */
	Map<String, Object> getTickectOrderDetail(String orderNo)  throws Exception;

	
	/**
	 * 获取门票热销列表
	 * 获取微信端热销首页面产品列表信息：门票和周边游分别热销产品，主题推荐默认为热销
	 * @param category 产品类型：13代表门票,23代表周边游，33代表交通接送，43代表实名参团。其中，【当行程为一日游、地图游或联程票场景下】，categoryId只能选择13 门票类型
	 * @param pageNo 当前页，默认 1
	 * @param pageSize 分页大小，默认 5
	 */
	Map<String, Object> getTicketHotGoodsList(String category, Integer pageNo, Integer pageSize) throws Exception;
	
	
	/**
	 * 根据关键词搜索门票、周边游产品数据
	 * @param keyWord 关键字
	 * @param orgCodes
	 */
	Map<String, Object> getWebTicketGoodsListFromMongoByKeyWord(String keyWord, String orgCodes) throws Exception;
	
	/**
	 * 从mongo获取门票web端热销产品列表
	 * @param orgCode
	 * @param category
	 * @param province
	 * @param city
	 */
	Map<String,Object> getWebTicketHotGoodsListFromMongo(String category,String province, String city,String orgCode)throws Exception ;
	

}
