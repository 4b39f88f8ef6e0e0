/*
 * Holds the outcome of one ticket change: the order numbers, the old and new ticket ids and
 * numbers, a success flag and the change time. The eight-argument constructor fills every field
 * except paybusiness12306, which callers must assign themselves.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.Date;

/**
 * 改期订单信息
 *
 */
public class ComitResginResultDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	public ComitResginResultDTO(){}
	
	/**
	 * Copies each argument into the field of the same name without validation. Nulls pass through,
	 * so issuccess may be null rather than false.
	 */
	public ComitResginResultDTO(String orderno, String order12306, String oldticketid, String newticketid,
			String oldticketno, String newticketno, Boolean issuccess, Date resgintime) {
		this.orderno = orderno;
		this.order12306 = order12306;
		this.oldticketid = oldticketid;
		this.newticketid = newticketid;
		this.oldticketno = oldticketno;
		this.newticketno = newticketno;
		this.issuccess = issuccess;
		this.resgintime = resgintime;
	}

	//订单号码
	public String orderno;
	
	//12306订单号码
	public String order12306;
	
	//原车票ID
	public String oldticketid;
	
	//新车票ID
	public String newticketid;
	
	//原车票号
	public String oldticketno;
	
	//新车票号
	public String newticketno;
	
	//改期结果
	public Boolean issuccess;
	
	//改期时间
	public Date resgintime;
	
	/**
	 * Neither constructor sets this field, so it stays null unless assigned afterwards. toString
	 * still prints it.
	 */
	public String paybusiness12306;

	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone, and null fields appear
		// as the text "null".
		return "ComitResginResultDTO [orderno=" + orderno + ", order12306=" + order12306 + ", oldticketid=" + oldticketid
				+ ", newticketid=" + newticketid + ", oldticketno=" + oldticketno + ", newticketno=" + newticketno
				+ ", issuccess=" + issuccess + ", resgintime=" + resgintime + ", paybusiness12306=" + paybusiness12306
				+ "]";
	}

	
	
}
