/*
 * Result of a ticket change: order numbers, old and new ticket ids and numbers with full TicketDTO
 * details, and price figures kept as strings. It also carries the change time, type and success
 * flag, an error message, account values and payment values in payform.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 改期返回结果实体类
 */
public class ResginResultDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both TicketDTO objects and payform are created with the instance, so they are non-null until
	 * reassigned.
	 */
	public ResginResultDTO(){}
	
	//订单编号
	public String orderno;
	
	//12306订单编号
	public String order12306;
	
	//老票票号
	public String oldticketno;
	
	//新票票号
	public String newticketno;
	
	//老票ID
	public String oldticketid;
	
	//新票ID
	public String newticketid;
	
	//老票信息
	public TicketDTO oldticketinfo = new TicketDTO();
	
	//新票信息
	public TicketDTO newticketinfo = new TicketDTO();
	
	//需补票价格
	public String sginprice;
	
	//已支付价格
	public String oldprice;
	
	//改期价格差价
	public String different;
	
	//实对价格
	public String realprice;
	
	//改期时间
	public Date sgintime;
	
	//改期类型
	public Integer resginflag;
	
	//改期结果
	public Boolean issuccess;
	
	//操作结果
	public String errorMsg;
	
	//12306用户
	public String username;
	
	//12306密码
	public String passwrd;
	
	//乘客ID
	public Long userid;
	
	public String globalRepeatSubmitToken;//12306全局重复
	
	public Integer creatpayment;
	
	/**
	 * A plain HashMap owned by this instance. Putting an existing key replaces its value, and null
	 * keys and values are allowed.
	 */
	public Map<String,String> payform = new HashMap<String,String>();

}
