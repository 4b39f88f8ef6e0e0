package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * Every ticket status starts at 15, the default code, and flag starts false. A result therefore
 * reports failure until the service sets flag to true.
 */
public class CancelOrderResult implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes earlier serialized results fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/*订单编号*/
	public String orderno;	
	/*当前船票编号*/
	public String oldticketid;
	/*新的船票编号*/
	public String newticketid="0";
	/* 0: 生成有效订单 1：失效 10: 退票占座下单成功 11：占座下单失败 12：在订单支付过程中支付失败*/
	public Integer orderstatus;	
	/* 0: 正常 1：被改签 2：占座下单成功 3：改签  4：退票失败 5：退票中 11：12306主动操作正常状态下订单取消 12：占座下单失败 13：在订单支付过程中支付失败 14：退票成功 15：默认*/
	public Integer titcketstatus=15;
	/* 0: 正常  2：被改签 5：退票中 14：退票成功*/
	public Integer oldticketstatus=15;
	/* 0: 正常  1：无效的 2：占座下单成功 3：改签 4：改签失败 5：退票中 12：占座下单失败 13：在订单支付过程中支付失败 14：退票成功*/
	public Integer newticketstatus=15;
	/*云航无须特别处理 0: 正常 1：被改签 2：占座下单成功 3：改签 4：退票失败 5：退票中 11：12306主动操作正常状态下订单取消 12：占座下单失败 13：在订单支付过程中支付失败 14：退票成功*/
	public Integer changeticketstatus=15;	
	/*是否成功：flase:失败，true：成功*/
	public Boolean flag=false;	
	/*用户id*/
	public Long userid;
	
	
	@Override
	public String toString() {
		return new StringBuilder()
				.append("CancelOrderResult [orderno=")
				.append(orderno)
				.append(", oldticketid=")
				.append(oldticketid)
				.append(", newticketid=")
				.append(newticketid)
				.append(", orderstatus=")
				.append(orderstatus)
				.append(", titcketstatus=")
				.append(titcketstatus)
				.append(", oldticketstatus=")
				.append(oldticketstatus)
				.append(", newticketstatus=")
				.append(newticketstatus)
				.append(", changeticketstatus=")
				.append(changeticketstatus)
				.append(", flag=")
				.append(flag)
				.append(", userid=")
				.append(userid)
				.append("]")
				.toString();
	}
}
