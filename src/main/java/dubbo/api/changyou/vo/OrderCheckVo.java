/*
 * Serializable order check view: order and ticket data in untyped maps, amounts as strings, plus
 * tourist and refund ticket rows; nothing here validates or computes them.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class OrderCheckVo implements Serializable{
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
	/**
	 * 申请退款
	 */
	public List<Map<String, Object>> refundTicketDetail;
}
