/*
 * Carries a ticket-refund request: account login, both order numbers, ticket number and id, and
 * the departure and order-creation times as strings.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 退票dto
 *
 */
public class ReturnTicketDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	public String username;
	public String passwrd;
	public String order12306;
	public String ticketno;
	public String orderno;
	public String trainstarttime;
	public String creatorderdate;
	public String ticketid;
	/*接口返回的jsons字段*/
	public final String jsonatt="";
	
	public ReturnTicketDTO(){}
	/**
	 * @param orderno 订单编号
	 * @param trainstarttime 乘车时间
	 * @param creatorderdate 下单时间
	 */
	public ReturnTicketDTO(String username, String passwrd, String order12306,
			String ticketno, String orderno, String trainstarttime,
			String creatorderdate, String ticketid) {
		// Copies the eight arguments into the mutable fields; jsonatt is final with a declared
		// initializer, so no constructor can change it.
		super();
		this.username = username;
		this.passwrd = passwrd;
		this.order12306 = order12306;
		this.ticketno = ticketno;
		this.orderno = orderno;
		this.trainstarttime = trainstarttime;
		this.creatorderdate = creatorderdate;
		this.ticketid =ticketid;
	}
}
