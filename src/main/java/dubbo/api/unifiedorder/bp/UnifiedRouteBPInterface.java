package dubbo.api.unifiedorder.bp;

/**
 * businesstype is an Integer here, while UnifiedBusiness keeps its business types as strings such
 * as "zc".
 */
public interface UnifiedRouteBPInterface {
	/**
	 * 路线统一查询接口
	 * 
	 * @param userId 用户ID
	 * @param departStation 发车站点
	 * @param arriveStation 到达站点
	 * @param businesstype 业务类型
	 * @param date 出行日期
	 * @param routeName 出行路线
	 * @param pageNo 当前页码
	 * @param pageSize 每页记录数
	 */
	public String unifiedRouteQuery(Long userId,String departStation,String arriveStation,
			Integer businesstype,String date,String routeName, Integer pageNo,Integer pageSize);

}
