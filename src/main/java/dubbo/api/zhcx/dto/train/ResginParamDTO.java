/*
 * Request for moving a ticket to another train. On top of ParamDTO it carries the new ticket id,
 * departure time, target train code, date, seat, station names and codes, a user id and two ticket
 * description strings. It has only the implicit no-argument constructor, so every value is
 * assigned directly.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * 改签入参类，
 *
 */
public class ResginParamDTO extends ParamDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	//改签后的车票ID
	public String newticketid;
	
	//出发时间
	public String trainstarttime;
	
	//改签车次
	public String resgintraincode;
	//改签日期
	public String resgindate;
	//需改车席
	public String resginseat;
	//出发地名称
	public String depart;
	//出发地代码
	public String departCode;
	//到达地名称
	public String arrive;
	//到达地代码
	public String arriveCode;
	//乘客ID
	public Long userid;
	
	public String passengerTicketStr;
	
	public String oldPassengerStr;
	
}
