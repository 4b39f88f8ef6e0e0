/*
 * Station search filter by origin and its type, city, sell range, line, route flag and depart
 * type.
 */
package dubbo.api.qtrip.vo.largescreen.request.route;

import java.io.Serializable;

public class QueryStationRequest implements Serializable{

	private static final long serialVersionUID = 2975486739871054831L;

	public String origin;
	public Integer origintype;
	public String cityname;
	public Double sellrange;
	public String businesscode;
	public String routeflag;
	public Integer departtype;
}
