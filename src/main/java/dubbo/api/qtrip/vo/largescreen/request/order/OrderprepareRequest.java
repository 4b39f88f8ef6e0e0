/*
 * Request for the data shown before an order is placed, naming a schedule by organisation,
 * schedule code, date, start and end station names, line and stop id.
 */
package dubbo.api.qtrip.vo.largescreen.request.order;

import java.io.Serializable;

public class OrderprepareRequest implements Serializable{

	private static final long serialVersionUID = 494576269015238724L;

	public String orgcode;//机构编码
	public String schedulecode;//班次编号
	public String departdate;
	public String startstationname;
	public String endstationname;
	public String businesscode;//线路编号
	public Long   schedulementid;//班次中间停靠点id
}
