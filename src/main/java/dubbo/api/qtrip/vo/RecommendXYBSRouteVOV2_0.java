package dubbo.api.qtrip.vo;

import java.io.Serializable;

/**
 * 
 *<p>
 * Title: RecommendXYBSRouteVOV2_0
 * </p>
 * <p>
 * Description: V2.0 统一本地车票对象
 * </p>
 */
public class RecommendXYBSRouteVOV2_0 implements Serializable{
	

	/**
	 * Mirrors RecommendJCBSRouteVOV2_0 field for field, so changes to one need to be copied to the
	 * other by hand.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * 出发日期
	 */
	public String departdate;
	
	/**
	 * 最短时长/小时
	 */
	public Double minhour;
		
	/**
	 * 最短时长XX小时XX分钟
	 */
	public String minhourval;
	
	/**
	 * 最短出发时间
	 */
	public String mindeparttime;
	
	/**
	 * 最晚出发时间
	 */
	public String maxdeparttime;
	
	/**
	 * 当日最低价
	 */
	public Double minprice;
	
	/**
	 * 出发班车站名称
	 */
	public String showstartname;
	
	/**
	 * 到达班车站名称
	 */
	public String showendname;
	
	/**
	 * 城际：下一个出发地,西游：经过城市
	 */
	public String nextdepartname;
	
	/**
	 * 城际：下一个目的地,西游：目的地
	 */
	public String nextreachname;
}
