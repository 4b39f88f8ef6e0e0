/*
 * Describes one ticket waiting for a change or refund: order, route, passenger, booking and change
 * times, change status, and the old and new tickets as ResginTicketInfo objects. getOvertime
 * derives a payment deadline from bookingtime.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询需要改签和退票的数据
 *
 */
public class ResginInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both ResginTicketInfo objects are created with the instance, so they are non-null until
	 * reassigned.
	 */
	public ResginInfo(){}


	//订单编号
	public String orderno;
	
	//出发地
	public String departstation;
	
	//到达地
	public String arrivetation;
	
	//乘客姓名
	public String passengername;
	
	//乘客证件号
	public String passengercid;

	//出票时间
	public Date bookingtime;
	
	//改签时间
	public Date changetime;
	
	//改签状态
	public Integer changestatus;
	
	//原车票
	public ResginTicketInfo oldticketInfo = new ResginTicketInfo();
	
	public ResginTicketInfo newticketInfo = new ResginTicketInfo();
	
	/**
	 * 获取数据的创建时间可以支付的有效时间
	 * */
	public Date getOvertime(){
		// Returns bookingtime plus 900000 ms, which is 15 minutes; a booking at 10:00:00 gives
		// 10:15:00. Without a bookingtime it returns the current time, so the deadline is
		// immediately now.
		Date now = new Date();
		
		if(bookingtime != null){
			long bookingtimel = bookingtime.getTime(); 
			// Adds to the epoch millisecond value, so the result does not depend on time zone.
			now = new Date(bookingtimel + 900000);
		}
		return now;
	}

	@Override
	public String toString() {
		return "ResginInfo [orderno=" + orderno + ", departstation=" + departstation + ", arrivetation=" + arrivetation
				+ ", passengername=" + passengername + ", passengercid=" + passengercid + ", bookingtime=" + bookingtime
				+ ", changetime=" + changetime + ", changestatus=" + changestatus + ", oldticketInfo=" + oldticketInfo
				+ ", newticketInfo=" + newticketInfo + "]";
	}


	
}
