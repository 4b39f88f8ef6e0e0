/*
 * Order query request whose flag picks a plain query, a refresh, or a refresh with a shorter
 * interval; the gateway and pay way fields choose how payment goes ahead.
 */
package dubbo.api.qtrip.vo.largescreen.request.order;

import java.io.Serializable;

/**
 * 请求串行
 * @ClassName: ZXQueryOrderRequest 
 */
public class ZXQueryOrderRequest implements Serializable{

	private static final long serialVersionUID = 6284551437168479688L;
	public String orderno;
	public Integer flag;//1 查询 2 刷新 3 刷新并缩短间隔时间 
	public String orgcode;
	public String businesscode;
	public String agreementcode;
	public String departcityname;
	public String reachcityname;
	public Long gatewayid;
	public Integer paywaytype;
	public String notificationurl;//若为空，支付跳转到qtrip
}
