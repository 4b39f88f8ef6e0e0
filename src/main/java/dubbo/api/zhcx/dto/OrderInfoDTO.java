/*
 * Carries one order for display: route, times as both Date and preformatted string, contact,
 * prices, status codes, insurance and coupon data, and the list of ticket detail records. Three
 * derived getters build on these fields: a formatted departure string, a payment deadline and a
 * unit price taken from the first ticket.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/*出发站*/
	public String fromstation;
	/*到达站*/
	public String tostation;
	/*车次*/
	public String trainno;
	/*出发时间*/
	public Date deptime;
	/*到达时间*/
	public Date arrtime;
	/*出发时间格式化*/
	public String deptimeFormat;
	/*到达时间*/
	public String arrtimeFormat;
	/*用时*/
	public String  timeCost;
	/*用户ID*/
	public Long userid;
	/*用户名*/
	public String username;
	/*联系人姓名*/
	public String contactname;
	/*联系方式*/
	public String contactphone;
	/*订单支付价格*/
	public Double orderpaytotal;
	/*所属客船公司名字*/
	public String seatclassname;
	/*单价*/
	public Double ticketprice;
	/*余票*/
	public Integer ticketleft;
	/*客船公司订单编号*/
	public String orderno;
	/*12306订单时间*/
	public Date book12306time;
	/*12306订单时间 格式化*/
	public String book12306timeFormat;
	/*乘客姓名列表*/
	public String num;
	/*订单总价*/
	public String totalorderprice;
	/*订单生成时间*/
	public Date createtime;
	/*订单生成时间，格式化*/
	public String createtimeFormat;
	/*订单编号*/
	public String order12306;
	/*订单状态*/
	public Integer status;
	/*订单状态描述*/
	public String statusdoc;
	/*订单操作状态：正常 0/可退票1/可改签2/改签完成3*/
	public Integer operatestatus;
	/*订单操作描述：xxxxxx换xxxxxx*/
	public String operatedesc;
	/*客户订单展示状态：待支付1/30分钟未支付取消5/已支付、未改签车票出票成功2/客船公司确认退票3/已退票4*/
	public String clientstatus;
	/*保险编码*/
	public String insurenum;
	/*保费*/
	public String premium;	
	/*保险数量*/
	public Integer refundinsurenum;
	/*退款金额*/
	public Double refundinsure;
	/*保险ID*/
	public String insureID;
	/*坐席代码*/
	public String seatCode;	
	/*支付状态(0，未付款；1，已付款；2，已申请退款，7，5分钟未支付取消，8，未支付待支付，9，未支付已过期)*/
	public Integer paystatus;
	/*支付用时(距离支付过期还剩的秒数，最大为1800)*/
	public Long payTime;
	/*意外险保险金额*/
	public String dieinsureamount;
	/*成人票价*/
	public String adultprice ;
 	
	/*儿童票价 */
	public String childprice ;
	
	/*优惠券号码*/
	public Long couponid ;
	/*优惠券抵扣价格*/
	public Double subtractprice ;
	/*折扣信息*/
	public Double discountamount;
	/*订单详情*/
	public List<OrderdetailDTO> tickets = new ArrayList<OrderdetailDTO>();
	
	/**
	 * Formats deptime as year-month-day, then the short weekday name and hour:minute in
	 * parentheses, using the default locale; deptime must be set.
	 */
	public String getDeparttime(){
   	 SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd (EE HH:mm)");   
   	 return sdf.format(deptime);
	}
	
	/**
	 * Returns book12306time plus 15 minutes (15*60*1000 ms), so a 10:00 booking yields 10:15; with
	 * no booking time it falls back to the current moment.
	 */
	public Date getOvertime(){
		Date date = new Date();
		if(book12306time!=null){
			Long time = book12306time.getTime();
			Long over = time+15*60*1000L;
			date = new Date(over);
		}
		return date;
	}
	
	/**
	 * Reads the price from the first ticket only, and returns 0.0 when the list is null or empty.
	 */
	public Double getTicketprice(){
		Double price = 0.00;
		if(tickets!=null && tickets.size()>0){
			price = tickets.get(0).ticketprice;
		}
		return price;
	}
}
