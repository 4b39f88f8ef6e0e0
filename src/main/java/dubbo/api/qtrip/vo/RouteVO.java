/*
 * Serializable per-date route summary whose getters derive the departure and reach names from
 * routenamealias on each call.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class RouteVO implements Serializable{
		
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
	 * 线路名称 出发地址-目的地
	 */
	public String routenamealias;
	
	/**
	 * 线路图片
	 */
	public String routepicture;
	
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
	 * 城市编码
	 */
	public String citycode;

	public String departname;
	
	public String reachname;

	/**
	 * Reads routenamealias, not the departname field, and returns the text before the first '-',
	 * e.g. "A-B" gives "A"; a null alias, one without a dash, or one starting with a dash gives
	 * "".
	 */
	public String getDepartname() {
		if(routenamealias!=null && routenamealias.indexOf("-")>0){
			return routenamealias.split("-")[0];
		}
		return "";
	}
	/**
	 * Returns the second '-'-separated segment, e.g. "A-B-C" gives "B"; a trailing dash as in "A-"
	 * gives "" because split drops empty trailing parts, leaving no index 1.
	 */
	public String getReachname() {
		if(routenamealias!=null && routenamealias.indexOf("-")>0 && routenamealias.indexOf("-")<routenamealias.length()-1){
			return routenamealias.split("-")[1];
		}
		return "";
	}
}
