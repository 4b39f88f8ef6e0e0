package dubbo.api.unifiedorder.dto;

import java.io.Serializable;

/**
 * 订单信息-值对象
 * @ClassName: OrderInfo 
 * @Description:
 * from-接入来源；business-业务类型、 userid-用户id；contactname-联系人姓名；contactphone-联系人电话mobile；
 * orderno-订单号；totalprice-订单总费用；orderproductname-订单产品名称；stateval-状态值；
 * clientorderstate-订单状态；expiretime-过期时间；createtime-创建时间；updatetime-修改时间 
 */
public class OrderInfo implements Serializable{
	 
	/**
	 * Fixed at 1L. Changing it, or making incompatible field changes, stops Java serialization
	 * from reading instances written with the old form (InvalidClassException).
	 */
	private static final long serialVersionUID = 1L;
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
	 * 订单号
	 */
	public String orderno;
	/*
	 * 订单中产品名称
	 */
	public String orderproductname;
	/*
	 * 总金额
	 */
	public Double totalprice;
	/*
	 * 联系人姓名
	 */
	public String contactname;
	/*
	 * 联系人电话
	 */
	public String contactphone;
	/*
	 * 用户ID
	 */
    public Long userid;
	/*
	 * 创建时间
	 */
	public String createtime;
	/*
	 * 更新时间，当创建没有更新的时候创建时间即为修改时间。
	 */
	public String updatetime;
	/*
	 * 是否可以预定
	 */
	public String isbook;
	/*
	 * 订单线上线下标识（0：线下，1：线上，默认为线上）(非必填)
	 */
	public Integer isunderlineorder;
    
}
