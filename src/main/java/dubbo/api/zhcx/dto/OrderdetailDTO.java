package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * oldticketid defaults to 0L. payTime is a primitive long that starts at 0, while the other
 * numeric fields start null.
 */
public class OrderdetailDTO implements Serializable  {
	private static final long serialVersionUID = 1L;
	/*船票ID*/
	public Long id;
	/*客船公司订单编号*/
	public String hid;
	/*乘客信息编号*/
	public String hoid;
	/*选择要退/改签哪张票*/
	public Long oldticketid=0L;
	/*订单主表id*/
	public String orderno;
	/*出发站编号*/
	public String fromstation;
	/*到达站编号*/
	public String tostation;
	/*航班编号*/
	public String trainno;
	/*出发时间*/
	public Date deptime;
	/*到达时间*/
	public Date arrtime;
	/**
	 * Display strings for deptime and arrtime; this class does not derive them from the Date
	 * fields.
	 */
	public String deptimeFormat;
	public String arrtimeFormat;
	/*证件类型: 1 居民身份证;2 普通护照;3 军官证;4 警官证;5 士兵证;6 台湾通行证;7 港澳通行证;8 临时身份证;9 户口簿;*/
	public String passengerdoctype;
	/*票类型(普通1)*/
	public String passengertype;
	/*乘客姓名*/
	public String passengername;
	/*客船公司证件编号*/
	public String passengerdocid;
	/*出生日期YYYYMMDD*/
	public String birthdate;
	/*历时*/
	public String costtime;
	/*舱位*/
	public String seatclass;
	/*所属客船公司名字*/
	public String seatclassname;
	/*舱位*/
	public String seatname;
	/*船位号*/
	public String seatno;
	/*客船公司票号*/
	public String ticketno;
	/*客船公司票状态 占座下单成功 0,支付成功2，改签3，2和3都需要改签
	 * 退票中业务5，退票请求已提交成功14，退票成功15。*/
	public Integer ticketstate;
	/**
	 * Text form of ticketstate; this class does not derive it from the number.
	 */
	public String ticketstatedoc;
	/*该张票是否是改签的票*/
	public Integer ischange;
	/*该张票是新票 还是老票？ 改签0表示新票 1表示老票*/
	public Integer changeoldornew;	
	/*船票价格*/
	public Double ticketprice;
	/*退票时间*/
	public Date updatetime;
	/*创建时间*/
	public Date createtime;
	/*退票时间*/
	public String updatetimeFormat;
	/*创建时间*/
	public String createtimeFormat;
	/*用于退保险的标记 判断将要退的票是第几趟车次 1 ；为null    2；其他   3*/
	public Integer isdropped;
	/*判断该船票是否是被改签过的票 1 被改签*/
	public Integer ischang;
	/*改签票状态*/
	public Integer changeticketstatus;
	//保险信息
	public long payTime;
	/*保险状态*/
	public Integer isinsurestate ;
	/*保险状态*/
	public Integer isinsure ;
	/*保险详情*/
	public Double premuin ;
	/**保险起始时间*/
	public Integer isStart;
	
	public Long getId() {
		return id;
	}

}
