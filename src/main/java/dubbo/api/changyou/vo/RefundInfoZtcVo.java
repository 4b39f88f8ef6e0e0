package dubbo.api.changyou.vo;

import java.io.Serializable;

public class RefundInfoZtcVo implements Serializable{
	public String orderCode;//订单号
	public String reason;//取消理由
	public String refundExplain;//退款说明
	public String failReason;//失败原因
	public Double orderFee;//订单金额
	/**
	 * Only codes 1, 2 and 3 are given a meaning. Any other value, or null, has none here.
	 */
	public Integer thirdRefundStatus;//退款状态(1:等待退款处理 2：退款成功 3：退款失败)
	public Double thirdRefundCharge;//手续费
	public String thirdRefundInfo;//退款详情
}
