package dubbo.api.invoiceservice.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * One ticket sent for invoicing. UninvoicedOrderVo uses the same class for tickets not yet
 * invoiced.
 */
public class InvoicedTicketVo implements Serializable{

	/**
	 * Changing this value makes earlier serialized instances unreadable by peers.
	 */
	public static final long serialVersionUID = -4705848010454658305L;
	

	/**
	 * 
	 * 用户ID
	 */
	public Long userid;
	/**
	 * 下单ID
	 */
	public String orderno;
	
	/**
	 * 票ID
	 */
	public String ticketid;
	
	/**
	 * 
	 * 渠道id
	 */
	public String channelid;
	/**
	 * 渠道类型： OPENAPI，OPENAPILITE
	 */
	public String channeltype;
	
	/**
	 * 渠道名称
	 */
	public String channelname;

	/**
	 * 
	 * 开发票使用的名称
	 */
	public String feename;
	/**
	 * 发票种类： ELECTRONIC: 电子发票 , PAPER: 纸质发票
	 */
	public String invoicetype;
	/**
	 * 需要开发票的费用总和
	 */
	public Double amount;
	
	/**
	 * 需要开的发票的费用类目
	 */
	public String invoicecontent;
	/**
	 * 出发城市
	 */
	public String departurestation;
	/**
	 * 目的地城市
	 */
	public String destinationstation;

	/**
	 * 
	 * 购票人姓名
	 */
	public String passengername;
	
	/**
	 * 证件号
	 */
	public String idcard;
	
	/**
	 * 出票地代码外部编码
	 */
	public String orgcode;
	
	/**
	 * 出发时间
	 */
	public Date departuretime;
	
	/**
	 * 车票业务关联id
	 */
	public String buscode;
	
	/**
	 * 支付时带的发票单号
	 */
	public String invoiceorderno;




}
