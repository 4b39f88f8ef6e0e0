package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 乘客信息
 * @ClassName PassengerInfoVO
 */
public class PassengerInfoVO implements Serializable{
	private static final long serialVersionUID = -3244015882833945577L;

	public Long orderdetailid;//乘客信息id
	public String passengername;//乘客姓名
	public Integer cardtype;//证件类型
	public String cardtypeval;//证件类型描述
	public String idnum;//身份证

	public String passengerphone;//乘客电话
	/**
	 * Boxed codes paired with val descriptions; a null code means not set, and the text fields
	 * must be filled to match.
	 */
	public Integer status;//订单状态(1.待确认2.待支付3.已支付 4.已退票 5.已改签 6.待出票 7.已出票 #.已完成 8.已取消)
	public String statusval;//订单状态描述
	public Integer insurestatus;//保险状态(1待生效2已生效3已失效)
	public String insurestatusval;//保险状态描述

	/**
	 * Money amounts in this class are strings, not numbers.
	 */
	public String insureamount;//保险金
	public Integer ticketstatus;//出票状态(1待出票#已出票)
	public String ticketstatusval;//出票状态描述
	public Integer refundway;//退票渠道(1:退票六千   2:APP客户申请退票)
	public String refundwayval;//退票渠道名称

	public String refundtime;//退款时间
	public Integer refundstatus;//退款状态(1未退票#已退票)
	public String refundstatusval;//退款状态描述
	public String refundamonuttime;//最迟退款时间
	public String refundamonut;//退款金额

	public String fee;//手续费
}
