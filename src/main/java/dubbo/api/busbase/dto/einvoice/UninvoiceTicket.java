/*
 * Ticket entry nested in UninvoicedOrder. Its dates, times and price are all strings, parsed using
 * the formats noted on each field.
 */
package dubbo.api.busbase.dto.einvoice;

import java.io.Serializable;
import java.util.List;

public class UninvoiceTicket implements Serializable {

	private static final long serialVersionUID = -4243884975055501046L;
	public String ticketid;// 车票id
	public String departdate; // 乘车日期，格式：yyyyMMdd
	public String weekday; 
	public String departtime; // 乘车时间 HH:mm:ss
	public String passengername; // 乘车人姓名
	public String passengeridnum;// 乘车人证件号
	public String departname; // 出发站点名称
	public String reachname; // 到达站点名称
	public String price; // 全价，单位分，不是指实际支付
	public String eticketno;// 电子客票号
	public String buscode; // 班车编号
	/**
	 * Unlike the order and month lists, this list has no default value, so it may be null.
	 */
	public List<FeeType> feetypes; // 费用类型
}
