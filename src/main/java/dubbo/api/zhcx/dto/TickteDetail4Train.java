package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 船票详情
 * 
*/
public class TickteDetail4Train implements Serializable {

	/**
	 * ticketstate is a String here but an Integer in OrderdetailDTO, so moving values between them
	 * needs parsing. Times appear both as Date fields and as preformatted strings.
	 */
	private static final long serialVersionUID = 1L;
	 	// 船票ID     
		public Long id;
	    // 订单主表id   
		public String orderno;
	    // 出发站编号  
		public String fromstation;
	    // 到达站编号   
		public String tostation;
	    // 航班编号  
		public String trainno;
	    // 出发时间
		public Date deptime;
	    // 到达时间
		public Date arrtime;
	    // 证件类型
		public String passengerdoctype;
	    // 票类型(普通1)
		public String  passengertype;
	    // 乘客姓名
		public String passengername;
	    // 客船公司证件编号  
		public String passengerdocid;
	    // 出生日期YYYYMMDD    
		public String birthdate;
	    // 舱位  
		public String seatname;
	    // 所属客船公司名字  
		public String seatclassname;
	    // 船位  
		public String seatno;
	    // 客船公司票号  
		public String  ticketno;
	    // 客船公司票状态 占座下单成功 0,支付成功2，改签3，2和3都需要改签; 退票中业务5，退票请求已提交成功14，退票成功15
		public String ticketstate;
	    // 船票价格 
		public Double ticketprice;
	    // 出发时间 
		public String departtime;
	    // 到达时间
		public String arrivetime;
	    // 出发日期 
		public String depdate;
		 // 到达日期
		public String arrdate;
		// 距离出发时间 
		public String timecost;		
	    // 坐席代码 
		public String seatCode;		
		public Long getId() {
			return id;
		}

}
