/*
 * Holds one ticket for display and formats its departure and arrival Dates as clock time or as
 * month-day text. Each instance creates its own pair of formatters, which use the JVM's default
 * time zone and locale.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ResginTicketInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * HH:mm gives 24-hour time, so a 14:05 departure prints as "14:05". The formatter is not
	 * transient, so it is serialized with the instance.
	 */
	private final SimpleDateFormat sdf_time = new SimpleDateFormat("HH:mm");
	
	/**
	 * Zero-pads month and day around the literal characters, so March 7 prints as "03月07号".
	 */
	private final SimpleDateFormat sdf_data = new SimpleDateFormat("MM月dd号");
	
	
	public ResginTicketInfo(){}

	//票号
	public String ticketno;
	
	public String ticketid;
	
	//出发时间
	public Date deptime;
	
	//到达时间
	public Date arrtime;
	
	//车次
	public String trainno;
	
	//花费时间
	public String costtime;

	//车席
	public String seatclassname;
	
	//座位
	public String seatname;

	//服务费
	public String ticketprice;//服务费
	
	
	//状态
	public Integer status;



	/**
	 * Requires deptime to be set; a null Date makes format throw NullPointerException.
	 */
	public String getDeparttime(){
		return sdf_time.format(deptime);
	}
	
	/**
	 * Same rule for arrtime, which getArrivedate also needs.
	 */
	public String getArrivetime(){
		return sdf_time.format(arrtime);
	}
	
	public String getDepartdate(){
		return sdf_data.format(deptime);
	}
	
	public String getArrivedate(){
		return sdf_data.format(arrtime);
	}

	@Override
	public String toString() {
		// Includes the two formatter objects, which print as class name and hash rather than their
		// patterns.
		return new StringBuilder("ResginTicketInfo [sdf_time=").append(sdf_time).append(", sdf_data=").append(sdf_data)
				.append(", ticketno=").append(ticketno).append(", ticketid=").append(ticketid).append(", deptime=")
				.append(deptime).append(", arrtime=").append(arrtime).append(", trainno=").append(trainno)
				.append(", costtime=").append(costtime).append(", seatclassname=").append(seatclassname)
				.append(", seatname=").append(seatname).append(", ticketprice=").append(ticketprice).append(", status=")
				.append(status).append("]").toString();
	}


}
