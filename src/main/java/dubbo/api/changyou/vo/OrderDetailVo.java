/*
 * Serializable order detail with the same public fields as OrderCheckVo except the refund rows;
 * amounts stay strings and nested data stays in untyped maps.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class OrderDetailVo implements Serializable {

	/**
	 * 退改说明
	 */
	public String quitChangeExplain;
	/**
	 * 订单信息
	 */
	public Map<String, Object> orderInfoExceptTicket;
	/**
	 * 订单
	 */
	public List<Map<String, Object>> orderTicketItem;
	/**
	 * 订单总金额
	 */
	public String totalFee;
	/**
	 * 实付金额
	 */
	public String payPrice;
	/**
	 * 游客列表
	 */
	public List<Map<String, Object>> touristList;
}
