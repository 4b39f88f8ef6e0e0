package dubbo.api.qtrip.vo;

import java.io.Serializable;

/**
 * 
 *<p>
 * Title: CompositeRouteVOV2_0
 * </p>
 * <p>
 * Description:V2.0 统一本地车票对象
 * </p>
 */
public class CompositeRouteVOV2_0 implements Serializable{

	/**
	 * Unlike CompositeRouteVO, this class has no station, type or city code fields. Route text
	 * goes in nextdepartname and nextreachname.
	 */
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
	 * 出发日期
	 */
	public String departdate;

	/**
	 * 最低价
	 */
	public String minprice;

	/**
	 * 出发班车站名称
	 */
	public String showstartname;

	/**
	 * 到达班车站名称
	 */
	public String showendname;

	/**
	 * 业务名称
	 */
	public String businessname;
	
	/**
	 * 城际：下一个出发地,西游：经过城市
	 */
	public String nextdepartname;
	
	/**
	 * 城际：下一个目的地,西游：目的地
	 */
	public String nextreachname;
}
