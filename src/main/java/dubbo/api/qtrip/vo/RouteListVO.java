/*
 * Serializable group of RouteVO entries for one city, carrying the city code and name, with the
 * list initialised empty.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteListVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 城市编码
	 */
	public String citycode;
	
	/**
	 * 城市名称
	 */
	public String cityname;

	/**
	 * 线路列表
	 */
	public List<RouteVO> routelist = new ArrayList<RouteVO>();
}
