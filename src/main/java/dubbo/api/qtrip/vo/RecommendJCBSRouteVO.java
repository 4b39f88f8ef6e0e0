/*
 * Serializable recommended station route: city and station codes, departure type and date,
 * earliest and latest departure times, shortest duration in decimal hours with display text,
 * lowest daily price, and start and end station names.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class RecommendJCBSRouteVO implements Serializable{
	

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 城市编码
	 */
	public String citycode;

	/**
	 * 班车站
	 */
	public String stationcode;
	
	/**
	 * 班车类型
	 */
	public Integer departtype;
	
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
}
