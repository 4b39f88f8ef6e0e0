package dubbo.api.unifiedorder.bp;

/**
 * Every method returns a String, and the format of that String is not fixed by this interface.
 * Dates are passed as strings, so their format is a contract with the implementation. Boxed
 * parameters such as userId, orderState, pageNo and pageSize may arrive as null.
 * unifiedOrderQueryV2 takes the same parameters as unifiedOrderQuery. For
 * getOrderInfoByBusinessOrderStatus, the orderState codes 0 to 4 match Consts.CLIENTSTATE.
 */
public interface UnifiedOrderBPInterface {
	/**
	 * 订单统一查询接口
	 * @param userId 用户ID
	 * @param orderNo 订单编号
	 * @param phone 购票人联系电话
	 * @param startDate 售票开始日期
	 * @param endDate 售票结束日期
	 * @param orderState 订单状态
	 * @param passengerName 乘客姓名
	 * @param idCard 乘客证件号
	 * @param pageNo 当前页码
	 * @param pageSize 每页记录数
	 */
	public String unifiedOrderQuery(Long userId,String orderNo,String phone,
			String startDate,String endDate,Integer orderState,
			String passengerName,String idCard,Integer pageNo,Integer pageSize);

	/**
	 * 根据手机号查询订单信息
	 * 
	 * @param phone
	 *            购票人手机号
	 * @param callbackUrl
	 *            回调URL 
	 * @param startDate
	 *            查询开始日期
	 * @param endDate
	 *            查询结束日期
	 * @param timeStamp
	 *            时间戳 
	 */
	public String unifiedOrderQueryByPhone(String phone,String callbackUrl,
			String startDate,String endDate,String timeStamp);
	
	/**
	 * 通过按键输入的规则获取取票信息
	 * 
	 * @param code
	 *            取票识别码（身份证/取票调度号/购票人手机号）
	 * @param phone
	 *            购票人手机号
	 * @param startDate
	 *            查询开始日期
	 * @param endDate
	 *            查询结束日期
	 * @param name
	 *            取票人姓名
	 */
	public String getOrderinfoByKeyboard(String code,String phone,String startDate,String endDate,String name);
	
	/**
	 * 通过userId获取取票信息
	 * 
	 * @param userId
	 *            用户ID
	 * @param from 
	 *            订单来源
	 * @param pageNo
	 *            当前页数
	 */
	public String getOrderInfoByUserId(Long userId,String from,Integer pageNo);
	
	/**
	 * 同步订单信息到统计查询中心
	 * 
	 * @param json
	 */
	public String crudUnifiedOrder(String json);
	
	/**
	 * 通过orderNo获取取票信息
	 * 
	 * @param orderno
	 *            订单号
	 */
	public String getOrderInfoByOrderNo(String orderno);
	
	/**
	 * 统一查询订单接口
	 * 
	 * @param userId 用户ID
	 * @param orderNo 订单编号
	 * @param phone 购票人手机号
	 * @param startDate 售票开始日期
	 * @param endDate 售票结束日期
	 * @param orderState 订单状态
	 * @param passengerName 乘客姓名
	 * @param idCard 乘客证件号
	 * @param pageNo 当前页码
	 * @param pageSize 每页记录数
	 */
	public String unifiedOrderQueryV2(Long userId,String orderNo,String phone,
			String startDate,String endDate,Integer orderState,
			String passengerName,String idCard,Integer pageNo,Integer pageSize);
	
	/**
	 * 根据订单状态获取订单信息
	 * 
	 * @param userId
	 *            用户ID
	 * @param businessCode
	 *            业务方编码
	 * @param orderState
	 *            订单状态：0-全部 1-待付款 2-待出行 3-待评论 4-已评论
	 * @param pageNo
	 *            当前页数
	 */
	public String getOrderInfoByBusinessOrderStatus(Long userId,String businessCode, Integer orderState,Integer pageNo);
}
