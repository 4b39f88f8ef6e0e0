/*
 * Serializable recommended route between two cities with their codes and names, the shortest
 * duration as decimal hours plus display text, and the day's lowest price.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class RecommendCJYCRouteVO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 出发城市编码
	 */
	public String startcode;
	
	/**
	 * 到达城市编码
	 */
	public String reachcode;
	
	/**
	 * 出发城市
	 */
	public String showstartname;
	
	/**
	 * 到达城市
	 */
	public String showendname;
	
	/**
	 * 最短时长/小时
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

}
