package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 船票详情
 *
 */
public class PayOrderTicketInfoDTO implements Serializable {
	/**
	 * Prices and fees are strings, so PayOrderInfoDTO.getTicketprice returns text, not a number.
	 */
	private static final long serialVersionUID = 1L;
	/*船票编号*/
	public String ticketno;
	/*乘客*/
	public String passengername;
	/*乘客证件类型*/
	public Integer passengercidtype;
	/*乘客证件号码*/
	public String passengercid;
	/*船位*/
	public String seatno;
	/*船票价格*/
	public String ticketprice;
	/*保费*/
	public String premium;
	/*无须改签 1  改签 2*/
	public Integer ischange;
	/*订单状态*/
	public String ticketstate;
	/*保费*/
	public String fee;

}
