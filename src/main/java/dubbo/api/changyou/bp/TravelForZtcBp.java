package dubbo.api.changyou.bp;

import dubbo.api.changyou.vo.OrderCheckVo;
import dubbo.api.changyou.vo.OrderDetailVo;
import dubbo.api.changyou.vo.OrderZtcVo;
import dubbo.api.changyou.vo.Period;
import dubbo.api.changyou.vo.PriceZtcVo;
import dubbo.api.changyou.vo.RefundInfoZtcVo;
import dubbo.api.zhcx.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 旅游公司为景区直通车提供商品接口
 */
public interface TravelForZtcBp {

   /**
    * 获取商品列表
    * @param keyWord 查询关键词为景区名称
    * @param category 商品归类
    * @param pageNo 页数
    * @param pageSize 每页条数
    * @return Map<String, Object>
    * @throws Exception
    */
   Map<String, Object> getProductList(String keyWord, String category, Integer pageNo, Integer pageSize) throws Exception;

   /**
    * 获取全量商品列表
    * @param goods 查询商品为key 的缓存
    * @return Map<String, Object>
    * @throws Exception
    */
   Map<String, Object> getGoodsList(String goods) throws Exception;


   /**
    * 通过商品id获取商品的sku
    * @param productId
    * @return Map<String, Object>
    * @throws Exception
    */
   Map<String, Object> getProductSku(String productId) throws Exception;

   /**
    * 查询时机通知
    * @param scenicId
    * @param pickUpDateType
    * @throws Exception
    */
   Result searchBookingNotice(Integer scenicId, Long pickUpDateType) throws Exception;


   /**
    * 保存订单信息
    * @param orderParams
    * @throws Exception
    */
   Result<OrderZtcVo> saveZtcOrder(Map<String,String> orderParams) throws Exception;

   /**
    * 获取支付等待时间
    * @param orderParams
    * @throws Exception
    */
   Result<Map<String, Object>> getPayWaitTime(Map<String, String> orderParams) throws Exception;


   /**
    * 支付完成-订单确认
    * @param orderParams
    * @throws Exception
    */
   Result<Map<String, Object>> confirmOrder(Map<String, String> orderParams) throws Exception;


   /**
    * 获退款信息
    * @param orderParams
    * @throws Exception
    */
   Result<RefundInfoZtcVo> refundZtcOrder(Map<String, String> orderParams) throws Exception;

   /**
    * sku库存查询
    * @param periods
    * @param productId
    * @param skuId
    * @throws Exception
    */
   Result<PriceZtcVo> screenSku(List<Period> periods, String productId, String skuId)throws Exception;


   /**
    * 取消订单
    * @param orderNo
    * @param productId
    * @throws Exception
    */
   Result<Map<String, Object>> cancelOrderZtc(String orderNo, String orgCode,String productId )throws Exception;

   /**
    * 查询订单信息
    * @param orderNo
    * @throws Exception
    */
   Result<OrderDetailVo> orderDetailZtc(String orderNo,String productId,String orgCode)throws Exception;

   /**
    * 检查订单是否可退
    * @param orderNo
    * @throws Exception
    */
   Result<OrderCheckVo> orderCheckZtc(String orderNo,String productId,String orgCode)throws Exception;

   /**
    * 退款时间规则接口
    * @param productId
    * @throws Exception
    */
   Result<Map<String,Object>> ticketRefundRuleNotice(String productId)throws Exception;

   /**
    * 第三方订单退款状态同步接口
    * @param orderId
    * @throws Exception
    */
   Result<Map<String,Object>> thirdPartyRefundStatus(String orderId)throws Exception;
}
