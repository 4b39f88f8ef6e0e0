package dubbo.api.qtrip.vo;

import java.io.Serializable;

/**
 * 
 *<p>
 * Title: RecommendJCBSRouteVOV2_0
 * </p>
 * <p>
 * Description:V2.0 统一本地车票对象
 * </p>
 */
public class RecommendJCBSRouteVOV2_0 implements Serializable{
	

	/**
	 * Drops citycode, stationcode and departtype from the older VO. Route text goes in
	 * nextdepartname and nextreachname, whose meaning depends on the business line.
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
