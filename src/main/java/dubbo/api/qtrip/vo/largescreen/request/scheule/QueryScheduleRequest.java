/*
 * Schedule search filter by organisation, depart and reach names, date, line, route code, schedule
 * code and route flags.
 */
package dubbo.api.qtrip.vo.largescreen.request.scheule;

import java.io.Serializable;

public class QueryScheduleRequest implements Serializable{

	private static final long serialVersionUID = -1244879057844407673L;

	public String orgcode;
	public String departname;
	public String reachname;
	public String departdate;
	public String businesscode;
	public String routecode;
	public String schedulecode;
	public String routeflags;
}
