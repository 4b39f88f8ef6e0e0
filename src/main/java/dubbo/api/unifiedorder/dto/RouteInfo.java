package dubbo.api.unifiedorder.dto;

import java.io.Serializable;

/**
 * 行程信息
 * @ClassName: RouteInfo 
 */
public class RouteInfo implements Serializable{
	/**
	 * Changing this value stops Java serialization from reading RouteInfo instances written under
	 * the current one. The fields are public with no setters, so callers assign them directly.
	 */
	private static final long serialVersionUID = -7956960490373390542L;
	/*
	 * 产品来源
	 */
	public String from;
	/*
	 * 业务编码
	 */
	public String business;
	/*
	 * 业务订单状态
	 */
	public Integer clientorderstate;
	/*
	 * 业务订单状态
	 */
	public String stateval;
	/*
	 * 过期时间
	 */
	public String expiretime; 
	/*
	 * 订单中产品名称
	 */
	public String orderproductname;
	/*
	 * 用户Id
	 */
	public Long userid;
	/*
	 * 出发地
	 */
	public String departplace;
	/*
	 * 出发地编码
	 */
	public String departarea;
	/*
	 * 目的地
	 */
	public String destination;
	/*
	 * 目的地编码
	 */
	public String destinationarea;
	/*
	 * 出行日期
	 */
	public String departuredate;
	/*
	 * 订单号码
	 */
	public String orderno;
	/*
	 * 联系电话
	 */
	public String contactphone;
	/*
	 * 订单线上线下标识（0：线下，1：线上，默认为线上）(非必填)
	 */
	public Integer isunderlineorder;

}
