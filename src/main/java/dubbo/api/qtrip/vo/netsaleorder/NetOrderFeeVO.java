/*
 * Serializable fee summary for a trip order.
 */
package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单费用信息
 * @ClassName NetOrderFeeVO
 */
public class NetOrderFeeVO implements Serializable{
	private static final long serialVersionUID = 5964217948795263009L;

	public String intro;//说明
	public String vehicleinfo;//车型车况说明
	/**
	 * Carries a JSON object as plain text, one entry per fee kind with cost and count; this class
	 * stores it only as text and does not parse it.
	 */
	public String feeamount;//{\"总金额\":{\"费用\":0,\"数量\":0},\"车费\":{\"费用\":0,\"数量\":0},\"保费\":{\"费用\":0,\"数量\":0}}
	public String costexplain;//费用说明
	public String penalsum;//违约金
}
