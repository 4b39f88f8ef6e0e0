/*
 * Route search filter by station, by origin and its type, and by city, depart and sell ranges,
 * date, depart type, route flags and line.
 */
package dubbo.api.qtrip.vo.largescreen.request.route;

import java.io.Serializable;

public class QueryRouteRequest implements Serializable{

	private static final long serialVersionUID = 2420023196449773483L;
	public String stationcode;
	public Integer origintype;
	public String origin;
	public String cityname;
	public Double departRange;
	public Double sellrange;
	public String departdate;
	public Integer departtype;
	public String routeflags;
	public  String businesscode;
	/**
	 * As a primitive boolean this field is false when unset, whereas the boxed fields above are
	 * null when unset.
	 */
	public boolean isarrivelocalcity;//是否到达当前城市
}
