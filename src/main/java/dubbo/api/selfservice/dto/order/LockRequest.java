package dubbo.api.selfservice.dto.order;

import java.io.Serializable;
import java.util.List;

/**
 * 锁定单子请求参数
 *
 */
public class LockRequest implements Serializable{
	
	private static final long serialVersionUID = -7900139108915598856L;
	
	public Long departid;
	public Integer departtype;
	public Long hashid;// 车票 bus_schedule.id  短包 topbus.id
	public Integer lockdelay;// 锁单时, 大家票,短包无法购买的时间
	public Double totalprice;// 乘客总票价
	public String contactphone; // 联系电话
	public String passengername; // 乘客姓名
	public Integer contactcardtype; // 证件类型  0代表身份证 1 代表护照 
	public String contactcardnum; // 证件号
	
	/**
	 * No default, so passengers stays null until set. Each Passenger may also hold its own nested
	 * passengers list.
	 */
	public List<Passenger> passengers;
}
