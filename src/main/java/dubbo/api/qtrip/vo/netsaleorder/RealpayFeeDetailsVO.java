package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单费用信息 实付款明细
 * @ClassName RealpayFeeDetailsVO
 */
public class RealpayFeeDetailsVO implements Serializable{
	private static final long serialVersionUID = -3503299864171613221L;

	public String passengername;//乘客名称
	/**
	 * Amount fields hold text; feeamount and insureamount carry small JSON objects.
	 */
	public String feeamount;//{"车费":100}
	public String insureamount;//{"保费":10}
	public String discountedamount;//优惠金额
	public String amount;//小计
}
