package dubbo.api.qtrip.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape and any field change
 * alters it.
 */
public class QueryOrderVO implements Serializable {
	public String orderCode; // 订单编号
	public String disCode; // 分销商编号
	public String disId = ""; // 分销商id
	public Integer disLevel; // 分销商等级
	public String disName = ""; // 分销商名称
	public Integer disType; // 分销商类型 1-合伙人 2-渠道商 3-组织账号 9-样点
	public Integer goodsType; // 产品分类 1-产品 2-优惠券 3-本地车票 4.现金红包 5-奖励
	public String goodsName; // 产品名称
	public String departdate; // 出发日期
	public String payPrice; // 订单支付金额
	public String realPrice; // 订单实付金额，需要退款的时候退款的金额
	public String norRefundPrice; // 订单正常退款金额
	public String payType; // 支付方式
	public Integer state; // 订单状态
	public String orderAddTime; // 订单下单时间
	public String payTime; // 订单支付时间
	public String refundTime; // 退款时间
	public String finishTime; // 订单完成时间
	public String linker; // 联系人姓名
	public String mobile; // 联系人手机
	public Integer isHandRefund = 0; // 是否允许手动退款 1-是 0-否
	/**
	 * Amounts here are strings. This one starts at "0", while payPrice and realPrice start null.
	 */
	public String refundPrice = "0"; // 订单已退款金额
	public Integer businessSettlementMode = 0; // 结算方式（1：债权转让，2：同业结算）
	
	/**
	 * A whole percent: 10 on a 100.00 trade gives a 10.00 commission.
	 */
	public Integer commissionScale = 0; // 佣金比例 (给到渠道商（组织）的佣金比例百分比整数) 渠道商提成比例（收益比例） 收益金额 = 交易金额 * 提成比例
	
	public Double commissionOrder = 0.0; // 佣金订单(给到渠道商（组织）的佣金订单金额金额)  保留俩位小数（例如：20.00） 
}
