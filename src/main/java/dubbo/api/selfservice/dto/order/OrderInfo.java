/*
 * Serializable order summary holding the order number, create, lock and ticket times, depart and
 * reach names, passenger contact, price parts, status and its text, pickup place and method, and
 * the list of OrderDetail tickets. createtime, locktime and selltickettime are written to JSON
 * through custom Jackson 1.x serializers. LockOrder extends this class. Fields are public, and
 * most also have a plain getter and setter.
 */
package dubbo.api.selfservice.dto.order;

import dubbo.api.selfservice.json.DateSerializeryMdHm;
import dubbo.api.selfservice.json.TimestampSerializeryyyyMdHm;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 订单信息
 *
 */
public class OrderInfo implements Serializable{
	private static final long serialVersionUID = -2238809628153983321L;
	public String orderno;  //订单编号
	/**
	 * createtime is a java.util.Date written by DateSerializeryMdHm. locktime and selltickettime
	 * are java.sql.Timestamp values written by TimestampSerializeryyyyMdHm. Changing the format of
	 * one kind therefore leaves the other unchanged.
	 */
	@JsonSerialize(using = DateSerializeryMdHm.class)
	public Date createtime;  //订单时间 月.日\nh:m
	@JsonSerialize(using = TimestampSerializeryyyyMdHm.class)
	public Timestamp locktime;  // 锁单时间
	@JsonSerialize(using = TimestampSerializeryyyyMdHm.class)
	public Timestamp selltickettime; //获票时间
	public String departname; //名称 如 北京站  zhanid09003219 
	public String reachstation; //目的地  /昌邑 (长途汽车站)
	public String passengername;  //乘客姓名
	public String passengerphone;   //乘客联系电话
	/**
	 * None of the amount fields is computed from the others. price, fullprice, serviceprice,
	 * premium, totalprice and total are each set on their own, so whoever fills them must keep
	 * them consistent. They are Double values, so sums can pick up rounding error.
	 */
	public Double price; //单子中单张票价格
	public Double fullprice;   //票面价
	public Double serviceprice;   //服务费
	public Double premium; 		// 保费
	public Double totalprice;    //订单金额
	/**
	 * The note names the states but gives no numbers. Any Integer is accepted, and statusval holds
	 * its text separately.
	 */
	public Integer status;       //预订中  已购票  过期单  已取消  已退款
	public String takeposition;  //取票地点
	public Double total;   //预估金额
	public String departaddress;  //上车地点
	public String totalpricedetail;
	public String statusval;   //显示在界面的订单状态
	public String taketicketmethod; // 取票方式 字符串
	/**
	 * Not initialised, so it stays null until setOrderDetails is called. Iterating it before then
	 * throws NullPointerException.
	 */
	public List<OrderDetail> orderDetails;
	
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	/**
	 * Timestamp is mutable and is returned as it is, so changing the returned object also changes
	 * this order.
	 */
	public Timestamp getLocktime() {
		return locktime;
	}
	public void setLocktime(Timestamp locktime) {
		this.locktime = locktime;
	}
	public Timestamp getSelltickettime() {
		return selltickettime;
	}
	public void setSelltickettime(Timestamp selltickettime) {
		this.selltickettime = selltickettime;
	}	
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public String getDepartname() {
		return departname;
	}
	public void setDepartname(String departname) {
		this.departname = departname;
	}
	public String getReachstation() {
		return reachstation;
	}
	public void setReachstation(String reachstation) {
		this.reachstation = reachstation;
	}
	public String getPassengername() {
		return passengername;
	}
	public void setPassengername(String passengername) {
		this.passengername = passengername;
	}
	public String getPassengerphone() {
		return passengerphone;
	}
	public void setPassengerphone(String passengerphone) {
		this.passengerphone = passengerphone;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	
	public Double getFullprice() {
		return fullprice;
	}
	public void setFullprice(Double fullprice) {
		this.fullprice = fullprice;
	}
	public Double getServiceprice() {
		return serviceprice;
	}
	public void setServiceprice(Double serviceprice) {
		this.serviceprice = serviceprice;
	}
	
	public Double getPremium() {
		return premium;
	}
	public void setPremium(Double premium) {
		this.premium = premium;
	}
	
	public Double getTotalprice() {
		return totalprice;
	}
	public void setTotalprice(Double totalprice) {
		this.totalprice = totalprice;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getStatusval() {
		return statusval;
	}
	public void setStatusval(String statusval) {
		this.statusval = statusval;
	}
	public String getDepartaddress() {
		return departaddress;
	}
	public void setDepartaddress(String departaddress) {
		this.departaddress = departaddress;
	}
	public String getTakeposition() {
		return takeposition;
	}
	public void setTakeposition(String takeposition) {
		this.takeposition = takeposition;
	}
	public String getTotalpricedetail() {
		return totalpricedetail;
	}
	public void setTotalpricedetail(String totalpricedetail) {
		this.totalpricedetail = totalpricedetail;
	}
	
	/**
	 * Returns the stored list itself, so adding or removing items through it changes this order's
	 * details.
	 */
	public List<OrderDetail> getOrderDetails() {
		return orderDetails;
	}
	public String getTaketicketmethod() {
		return taketicketmethod;
	}
	public void setTaketicketmethod(String taketicketmethod) {
		this.taketicketmethod = taketicketmethod;
	}
	public void setOrderDetails(List<OrderDetail> orderDetails) {
		this.orderDetails = orderDetails;
	}
	
}
