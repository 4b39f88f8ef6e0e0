package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单费用信息  已退款信息
 * @ClassName RefundFeeVO
 */
public class RefundFeeVO implements Serializable{
	private static final long serialVersionUID = 330732048796364023L;

	/*
	    实付款：￥**元
	    手续费费率：**%
	    已退款：￥**元
	*/

	public String realpay;//实付款
	/**
	 * All amounts and the rate are text, so no arithmetic happens here.
	 */
	public String fee;//手续费
	public String refundrate;//退款费率
	public String refundamount;//已退款金额
}
