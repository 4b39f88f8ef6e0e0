package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单信息
 */
public class NetOrderVO implements Serializable{
	private static final long serialVersionUID = -6892377534822344826L;

	public Long id;//订单ID
	/**
	 * A numeric Long here, while provincecode is a String.
	 */
	public Long citycode;//出发城市码
	public String cityname;//出发城市名称
	public String provincecode;//出发省份码

	public String provincename;//出发省份
	public String orderno;//订单号
	public Integer ordertype;//订单类型(1.汽车票 2:包车 3:长途包车 4:活动 5:体验)
	public String ordertypeval;//订单类型描述
	/**
	 * Integer code with statusval as its text; set both together so the label matches the code.
	 */
	public Integer status;//'状态(1待支付 2待确认(退票) 3已退票 4待确认（改签) 5已改签 6待使用 7已完成 8已取消 9已锁定)'
	public String statusval;//'状态描述'
	public String createtime;//创建时间
	public Integer paystatus;//支付状态 1待支付 2已支付 3已退款 4退款审核中 5系统错误

	public String paystatusval;//支付状态描述
	public String account;//交易账号
	public String payorderno;//第三方支付订单号
	public String realpay;//实付款
	public String payway;//支付方式

	public String realrefund;//实退款 （差额）
	public String canceltime;//取消时间
	public Integer refundflag;//是否需要申请票券退款 1：需要申请 0：不需要申请（预留）
	public String partnercode;//渠道(weixin交逸 iOS无)
	public String businessname;//业务类型名称
	public String ticketTerminal;//取票方式名称
	/**
	 * A String although its codes are digits: compare with "1", not 1.
	 */
	public String clienttype;//客户端类型 1yunwei 2wxapp 3API 4ios 5android
}
