package dubbo.api.qtrip.vo;

import java.io.Serializable;

/**
 * 
 *<p>
 * Title: RouteVOV2_0
 * </p>
 * <p>
 * Description: V2.0 统一本地车票对象
 * </p>
 */
public class RouteVOV2_0 implements Serializable {

	/**
	 * minprice is a Double, while CompositeRouteVOV2_0 holds it as a String. nextdepartname and
	 * nextreachname change meaning by business line.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 出行日期
	 */
	public String departdate;

	/**
	 * 最早出发时间
	 */
	public String mindeparttime;

	/**
	 * 最晚出发时间
	 */
	public String maxdeparttime;
	
	/**
	 * 最短时长
	 */
	public Double minhour;
	
	/**
	 * 最短时长XX小时XX分钟
	 */
	public String minhourval;
	
	/**
	 * 当日最低价
	 */
	public Double minprice;
	
	/**
	 * 出发城市
	 */
	public String showstartname;
	
	/**
	 * 到达城市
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
