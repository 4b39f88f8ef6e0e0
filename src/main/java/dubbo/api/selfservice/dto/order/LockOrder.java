/*
 * Extends OrderInfo with three string fields: a depart tag, a reach tag and
 * escapedscheduletypeval. It inherits every order field and the ticket detail list.
 */
package dubbo.api.selfservice.dto.order;

import java.io.Serializable;

/**
 * 锁单订单
 *
 */
public class LockOrder extends OrderInfo implements Serializable{
	private static final long serialVersionUID = -8888929381720649209L;
	public String departtag;  // bus 汽车票 singlebus 单独的班次 bao短包 defineline 定制线路
	/**
	 * reachtag is a String even though the note gives the values 0 and 1. Compare it with "0" or
	 * "1", not with numbers.
	 */
	public String reachtag;	//到达地点类型  tag 0:到站  1:下车上车点
	public String escapedscheduletypeval;
	
	public String getDeparttag() {
		return departtag;
	}
	public void setDeparttag(String departtag) {
		this.departtag = departtag;
	}
	public String getReachtag() {
		return reachtag;
	}
	public void setReachtag(String reachtag) {
		this.reachtag = reachtag;
	}
	public String getEscapedscheduletypeval() {
		return escapedscheduletypeval;
	}
	public void setEscapedscheduletypeval(String escapedscheduletypeval) {
		this.escapedscheduletypeval = escapedscheduletypeval;
	}
}
