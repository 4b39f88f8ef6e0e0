/*
 * Carries an order shown on the payment page: route, passenger count, total price, contact and
 * per-ticket details. Its getters derive the departure text, a payment deadline and a display
 * price from these fields.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 订单表
 *
 */
public class PayOrderInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/*订单编号*/
	public String oderno;
	/*乘车站*/
	public String fromsataion;
	/*下车站*/
	public String tostation;
	/*乘车时间*/
	public Date departdate;
	/*乘车人的数量*/
	public String num;
	/*订单总价*/
	public String totalorderprice;
	/*车次*/
	public String trainno;
	/*联系人*/
	public String contactname;
	/*联系方式*/
	public String contactphone;
	/*订单时间*/
	public Date bookingtime;
	/*船票信息*/
	public List<PayOrderTicketInfoDTO> tickets = new ArrayList<PayOrderTicketInfoDTO>();
	
	/**
	 * Formats the date, then the short weekday and hour:minute in parentheses; departdate must be
	 * set.
	 */
	public String getDeparttime(){
	   	 SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd (EE HH:mm)");   
	   	 return sdf.format(departdate);
	}
	
	/**
	 * Adds 20 minutes (1,200,000 ms) to bookingtime, so a 10:00 booking expires at 10:20;
	 * bookingtime must be non-null.
	 */
	public Date getOvertime(){
		long time = bookingtime.getTime();
		long over = 20*60*1000L;
		over =time+over;
		return new Date(over);
	}
	
	/**
	 * Returns the first ticket's price text, or an empty string when there are no tickets.
	 */
	public String getTicketprice(){
		String price = "";
		if(tickets!=null && tickets.size()>0){
			price = tickets.get(0).ticketprice;
		}
		return price;
	}
	@Override
	public String toString() {
		return new StringBuilder()
				.append("PayOrderInfoDTO [oderno=")
				.append(oderno)
				.append(", fromsataion=")
				.append(fromsataion)
				.append(", tostation=")
				.append(tostation)
				.append(", departdate=")
				.append(departdate)
				.append(", num=")
				.append(num)
				.append(", totalorderprice=")
				.append(totalorderprice)
				.append(", tickets=")
				.append(tickets)
				.append("]")
				.toString();	
	}
}
