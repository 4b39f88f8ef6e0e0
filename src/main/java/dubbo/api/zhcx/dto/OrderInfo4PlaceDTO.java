/*
 * Carries the data shown on the order form as plain strings: account login, departure and arrival
 * stations with their area codes, departure time, train number, seat type and passenger details.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 订单填写页展示数据
*/
public class OrderInfo4PlaceDTO implements Serializable  {
	private static final long serialVersionUID = 1L;
	//用户名
	public String username;
	//密码
	public String passwrd;
	//出发站
	public String  depart;
	//到达站
	public String arrived;
	//出发时间
	public String depDate;
	//出发地区号
	public String departCode;
	//到达地区号
	public String arriveCode;
	//车次
	public String trainNo;
	//坐席类型
	public String seatType;
	//乘客信息
	public String passengers;
	/**
	 * Prints all ten fields in declaration order.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("OrderInfo4PlaceDTO [username=").append(username).append(", passwrd=")
				.append(passwrd).append(", depart=").append(depart).append(", arrived=").append(arrived)
				.append(", depDate=").append(depDate).append(", departCode=").append(departCode)
				.append(", arriveCode=").append(arriveCode).append(", trainNo=").append(trainNo)
				.append(", seatType=").append(seatType).append(", passengers=").append(passengers).append("]")
				.toString();
	}
	
}
