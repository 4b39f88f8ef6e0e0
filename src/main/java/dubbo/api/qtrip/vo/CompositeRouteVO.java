/*
 * Serializable record of one route result: business, city and station codes, departure type and
 * date, lowest price as a string, and station display names in plain, short-pinyin and full-pinyin
 * forms.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class CompositeRouteVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 业务编码
	 */
	public String businesscode;

	/**
	 * 出发城市编码
	 */
	public String startcode;

	/**
	 * 到达城市
	 */
	public String reachcode;

	/**
	 * 出发班车站
	 */
	public String stationcode;

	/**
	 * 班车类型
	 */
	public Integer departtype;

	/**
	 * Route alias; RouteVO splits the same kind of field on '-' into departure and arrival names.
	 */
	public String routenamealias;

	/**
	 * 出发班车站名称
	 */
	public String showstartname;

	/**
	 * 到达班车站名称
	 */
	public String showendname;

	/**
	 * 出发日期
	 */
	public String departdate;

	/**
	 * 城市编码
	 */
	public String citycode;

	/**
	 * 最低价
	 */
	public String minprice;

	/**
	 * 业务名称
	 */
	public String businessname;

	/**
	 * 出发班车站名称(简拼)
	 */
	public String showstartname_jianpin;

	/**
	 * 到达班车站名称(简拼)
	 */
	public String showendname_jianpin;

	/**
	 * 出发班车站名称(全拼)
	 */
	public String showstartname_quanpin;

	/**
	 * 到达班车站名称(全拼)
	 */
	public String showendname_quanpin;

}
