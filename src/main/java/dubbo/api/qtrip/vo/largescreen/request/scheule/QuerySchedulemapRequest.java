/*
 * Request for the stop map of a single schedule, keyed by organisation, schedule code and date,
 * with a station type selector, start and end station names, route and line.
 */
package dubbo.api.qtrip.vo.largescreen.request.scheule;

import java.io.Serializable;

public class QuerySchedulemapRequest implements Serializable{

	private static final long serialVersionUID = 6218614564750088605L;

	public String orgcode;//机构编码
	public String schedulecode;//班次编号
	public String departdate;//班次日期
	public Integer selectstationtype;
	public String startstationname;
	public String endstationname;
	public String routecode;//路线编号
	public String businesscode;

}
