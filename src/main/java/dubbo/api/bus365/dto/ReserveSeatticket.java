package dubbo.api.bus365.dto;

import java.io.Serializable;

/**
 * 描述:预约成功的座席
 */
public class ReserveSeatticket implements Serializable{

	/** 座席编号 */
	public String seatno;
	/** 网络票编号 */
	public String netticketid;
	/** 状态 0=新订；1=介入；2=正常；3=废止（取消或改签）；5=在线支付 */
	public String status;
	
}
