package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单费用信息 已退款明细/待退款
 * @ClassName RefundFeeDetailsVO
 */
public class RefundFeeDetailsVO implements Serializable{
	private static final long serialVersionUID = -5542471699906940394L;

	public String passengername;//乘客名称
	public String realpay;//{"实付款":100}
	public String departtime;//发车时间
	public String refundtime;//最迟退款时间
	/**
	 * Rates are percent strings while fees are numbers: 30% of a 100 payment gives a fee of 30.
	 */
	public String refundrate;//{"车费":"30%","保费":"0%"}
	public String fee;//{"车费":30,"保险费":0}
	public String refundamount;//应退款
}
