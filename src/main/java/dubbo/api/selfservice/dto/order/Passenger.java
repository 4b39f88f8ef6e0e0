/*
 * Serializable passenger entry with premium fields, card type, name, id number, ticket type, phone
 * and prices. The passengers field nests more Passenger entries and stays null until it is set.
 */
package dubbo.api.selfservice.dto.order;

import java.io.Serializable;
import java.util.List;

/**
 * 乘客信息
 *
 */
public class Passenger implements Serializable{
	private static final long serialVersionUID = 5939184210871888476L;
	public Long premiumid;
	public Integer premiumstate;
	public Integer premiumcount;
	public Integer cardtype;
	public String name;
	public String idnum;
	public Integer tickettype;   //车票类型 0代表成人 1代表儿童票
	public String phonenum;
	public Double ticketprice;   //合计基础价格
	public Double insureprice;   //平安保险价格
	public List<Passenger> passengers;
}
