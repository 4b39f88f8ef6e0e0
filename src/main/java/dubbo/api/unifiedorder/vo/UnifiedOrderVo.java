/*
 * Carries one order request as a mutable, serializable bean holding flat order fields, trip fields
 * and loosely typed containers for uniqueness criteria, query conditions, order info, details and
 * payment data. Every accessor only gets or sets its field, with no validation, defaults or
 * copying. A setter therefore keeps the caller's object, and later changes to that object show
 * through the getter. Numeric and flag fields use boxed types and stay null until set, which keeps
 * an absent value apart from zero.
 */
package dubbo.api.unifiedorder.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 订单FormVo
 * 
 * @ClassName: UnifiedOrderVo
 */
public class UnifiedOrderVo implements Serializable {

	/**
	 * Fixed at 1L so Java serialization accepts instances written by any build of this class with
	 * compatible fields; changing it makes previously serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	// 来源
	private String from;
	// 业务编码
	private String business;
	// 业务订单状态
	private Integer clientorderstate;
	// 过期时间
	private String expiretime;
	// 操作类型 CANCEL : 取消 ,BOOK: 预定
	private String optype;
	// 订单号
	private String orderno;
	// 订单中产品名称
	private String orderproductname;
	// 订单费用
	private Double totalprice;
	// 联系人的姓名
	private String contactname;
	// 联系人电话
	private String contactphone;
	// 用户Id
	private Long userid;
	// 用户类型 1-微信 2-高德
	private Integer usertype;
	// 订单创建时间
	private String createtime;
	// 更新时间
	private String updatetime;
	// 唯一性
	private List uniquecriteria;
	// 查询条件
	private List condition;
	// 订单信息
	private Object orderinfo;
	// 详情
	private List orderdetails;
	// 是否发短息，Y-是，N-否；非必填（默认不填发送）
	private String isordermessage;
	// 是否可以预定
	private String isbook;
	// 订单标识
	private String markid;
	//	=========== 行程信息=============
	// 出发地
	private String departplace;
	// 出发地编码
	private String departarea;
	// 目的地
	private String destination;
	// 目的地编码
	private String destinationarea;
	// 出行日期
	private String departuredate;
	// 机构编码
	private String orgcode;
	// 订单线上线下标识（0：线下，1：线上，默认为线上）(非必填)
	private Integer isunderlineorder;
	// 支付信息
	private Object payinfos;
	// 电子票信息
	private String eticketnumber;

	public String getIsbook() {
		return isbook;
	}

	public void setIsbook(String isbook) {
		this.isbook = isbook;
	}

	public String getDepartplace() {
		return departplace;
	}

	public void setDepartplace(String departplace) {
		this.departplace = departplace;
	}

	public String getDepartarea() {
		return departarea;
	}

	public void setDepartarea(String departarea) {
		this.departarea = departarea;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDestinationarea() {
		return destinationarea;
	}

	public void setDestinationarea(String destinationarea) {
		this.destinationarea = destinationarea;
	}

	public String getDeparturedate() {
		return departuredate;
	}

	public void setDeparturedate(String departuredate) {
		this.departuredate = departuredate;
	}

	public String getMarkid() {
		return markid;
	}

	public void setMarkid(String markid) {
		this.markid = markid;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	/**
	 * Returns a boxed Integer that is null when never set, and unboxing that null into an int
	 * throws NullPointerException.
	 */
	public Integer getClientorderstate() {
		return clientorderstate;
	}

	public void setClientorderstate(Integer clientorderstate) {
		this.clientorderstate = clientorderstate;
	}

	public String getExpiretime() {
		return expiretime;
	}

	public void setExpiretime(String expiretime) {
		this.expiretime = expiretime;
	}

	public String getOptype() {
		return optype;
	}

	/**
	 * Stores the value as given; nothing here limits it to the operation codes named on the field,
	 * so any string, or null, is kept.
	 */
	public void setOptype(String optype) {
		this.optype = optype;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	public String getContactphone() {
		return contactphone;
	}

	public void setContactphone(String contactphone) {
		this.contactphone = contactphone;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	/**
	 * Raw List with no element type, so callers cast elements themselves; the list returned is the
	 * same instance handed to the setter.
	 */
	public List getUniquecriteria() {
		return uniquecriteria;
	}

	public void setUniquecriteria(List uniquecriteria) {
		this.uniquecriteria = uniquecriteria;
	}

	public List getCondition() {
		return condition;
	}

	public void setCondition(List condition) {
		this.condition = condition;
	}

	/**
	 * Declared as Object, so any payload fits and the reader must know which type was stored and
	 * cast to it.
	 */
	public Object getOrderinfo() {
		return orderinfo;
	}

	public void setOrderinfo(Object orderinfo) {
		this.orderinfo = orderinfo;
	}

	public List getOrderdetails() {
		return orderdetails;
	}

	public void setOrderdetails(List orderdetails) {
		this.orderdetails = orderdetails;
	}

	public String getOrderproductname() {
		return orderproductname;
	}

	public void setOrderproductname(String orderproductname) {
		this.orderproductname = orderproductname;
	}

	public Double getTotalprice() {
		return totalprice;
	}

	public void setTotalprice(Double totalprice) {
		this.totalprice = totalprice;
	}

	public Integer getUsertype() {
		return usertype;
	}

	public void setUsertype(Integer usertype) {
		this.usertype = usertype;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getIsordermessage() {
		return isordermessage;
	}

	/**
	 * Kept exactly as passed, so case differences and null reach readers unchanged and any default
	 * for sending must be applied by whoever reads it.
	 */
	public void setIsordermessage(String isordermessage) {
		this.isordermessage = isordermessage;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	/**
	 * No default is applied here: if never set, the getter returns null, so the online default
	 * described on the field has to be supplied by the reader.
	 */
	public Integer getIsunderlineorder() {
		return isunderlineorder;
	}

	public void setIsunderlineorder(Integer isunderlineorder) {
		this.isunderlineorder = isunderlineorder;
	}

	public Object getPayinfos() {
		return payinfos;
	}

	/**
	 * Stores any object by reference; the field's type says nothing of its structure, so producer
	 * and consumer must agree on it.
	 */
	public void setPayinfos(Object payinfos) {
		this.payinfos = payinfos;
	}

	public String getEticketnumber() {
		return eticketnumber;
	}

	public void setEticketnumber(String eticketnumber) {
		this.eticketnumber = eticketnumber;
	}

}
