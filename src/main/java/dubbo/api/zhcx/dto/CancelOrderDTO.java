/*
 * Carries one cancel-order or refund request: order numbers, account login, reason code, operation
 * flag and, for rebooked orders, the old and new ticket ids. Field initializers set cancel_flag to
 * "cancel_order" and both ticket ids to "0". The no-arg constructor keeps these defaults, while
 * the nine-argument constructor overwrites every field.
 */
package dubbo.api.zhcx.dto;

/**
 * 取消订单或者退票的dto
 * 
 */
public class CancelOrderDTO {
	/*主订单号*/
	public String orderno;
	/*12306订单号*/
	public String order12306;	
	/*登录名*/
	public String username;
	/*密码*/
	public String passwrd;	
	/*退票原因1 乘客个人原因；2 航班延误；3 航班取消；*/
	public Integer canceltype;	
	/*订单操作类型（cancel_order：取消订单退款。return_ticket：退票到快钱卡内）*/
	public String cancel_flag="cancel_order";
	/*改签订单的老船票号*/
	public String oldticketid="0";	
	/*改签订单的新船票号*/
	public String newticketid="0";	
	/*用户id*/
	public Long userid;
	
	public CancelOrderDTO() {}
	
	
	
	/**
	 * Assigns every argument exactly as given, so a null cancel_flag or ticket id replaces the
	 * declared default instead of keeping it.
	 */
	public CancelOrderDTO(String orderno, String order12306, String username, String passwrd, Integer canceltype,
			String cancel_flag, String oldticketid, String newticketid, Long userid) {
		super();
		this.orderno = orderno;
		this.order12306 = order12306;
		this.username = username;
		this.passwrd = passwrd;
		this.canceltype = canceltype;
		this.cancel_flag = cancel_flag;
		this.oldticketid = oldticketid;
		this.newticketid = newticketid;
		this.userid = userid;
	}



	@Override
	public String toString() {
		return new StringBuilder()
				.append("CancelOrderDTO [orderno=")
				.append(orderno)
				.append(", order12306=")
				.append(order12306)
				.append(", username=")
				.append(username)
				.append(", passwrd=")
				.append(passwrd)
				.append(", canceltype=")
				.append(canceltype)
				.append(", cancel_flag=")
				.append(cancel_flag)
				.append(", oldticketid=")
				.append(oldticketid)
				.append(", newticketid=")
				.append(newticketid)
				.append(", userid=")
				.append(userid)
				.append("]")
				.toString();
	}
}
