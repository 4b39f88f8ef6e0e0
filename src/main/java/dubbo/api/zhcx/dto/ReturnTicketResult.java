/*
 * Reports a refund outcome: order and ticket identifiers, the original price, the total refund,
 * the handling fee and that fee as a percentage.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 退票结果
 *
 */
public class ReturnTicketResult implements Serializable {
	private static final long serialVersionUID = 1L;
	public String orderno;
	/*改签 以前的订单号集合，格式 443234234323,324234224234*/
	public String order12306;
	public String ticketno;
	public Double oldprice;
	/*总退款金和*/
	public Double totalprice;
	/*手续费*/
	public Double counterfee;
	/*退票手续费百分比*/
	public Double percentagefee;
	public String ticketid;
	
	/**
	 * Prints all eight fields in declaration order, with null fields shown as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("ReturnTicketResult [orderno=")
				.append(orderno)
				.append(", order12306=")
				.append(order12306)
				.append(", ticketno=")
				.append(ticketno)
				.append(", oldprice=")
				.append(oldprice)
				.append(", totalprice=")
				.append(totalprice)
				.append(", counterfee=")
				.append(counterfee)
				.append(", percentagefee=")
				.append(percentagefee)
				.append(", ticketid=")
				.append(ticketid)
				.append("]")
				.toString();
	}
	
}
