/*
 * Serializable record for one ticket in an order. It holds departure date and time, schedule,
 * seat, ticket type, price, passenger, insurance, state, refund flag, vehicle and voucher codes.
 * Several fields carry Jackson 1.x @JsonSerialize annotations, so LongSerialize, DateSerializeryMd
 * and TimeSerializerHm write their JSON form instead of Jackson's default. OrderInfo holds a list
 * of these records. Every field is public and has a plain getter and setter.
 */
package dubbo.api.selfservice.dto.order;

import dubbo.api.selfservice.json.DateSerializeryMd;
import dubbo.api.selfservice.json.LongSerialize;
import dubbo.api.selfservice.json.TimeSerializerHm;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 订单详情
 *
 */
public class OrderDetail implements Serializable{
	
	private static final long serialVersionUID = 5611170462749644474L;
	/**
	 * id is written through LongSerialize, so its JSON form is whatever that serializer produces,
	 * not Jackson's default number output.
	 */
	@JsonSerialize(using = LongSerialize.class)
	public Long id;
	/**
	 * The Date keeps its full value in Java. Only the DateSerializeryMd annotation shortens it
	 * when it is written as JSON.
	 */
	@JsonSerialize(using = DateSerializeryMd.class)
	public Date departdate;   //出发日期 m月d日
	/**
	 * TimeSerializerHm is also used on starttime and endtime, so changing that serializer changes
	 * all three JSON time fields together.
	 */
	@JsonSerialize(using = TimeSerializerHm.class)
	public Time departtime;   //出发时间 hh:mm
	public String schedulecode; 
	public Integer scheduletype;  
	/**
	 * Stored as a String even though the note lists numeric codes. Compare it as text, for example
	 * "1" and not 1.
	 */
	public String seattype;    //0普通座， 1卧铺、2软卧、软座、5硬卧、硬座、
								//8商务座、 9特等座、90、一等座、91二等座、
									//92最后一排、129...516、卧【带鹰眼单
									//独拆分】、半卧【带鹰眼单独拆分】、硬座卧铺带鹰
									//眼、硬座带鹰眼、11、12、13
	public Integer seatno;   // 座位号
	/**
	 * Defaults to 1, so a detail built without setting it counts as a full-price ticket. Passenger
	 * codes ticket type as 0 for adult and 1 for child, so a value copied from a Passenger must be
	 * mapped: 0 becomes 1 and 1 becomes 2.
	 */
	public Integer tickettype = 1;  //1:全价票 2:儿童票
	/**
	 * tickettypeval is not derived from tickettype in this class, and the same is true of
	 * insurestateval and stateval. Each pair is set separately, so both fields must be updated
	 * together.
	 */
	public String tickettypeval; 
	/**
	 * Amounts are Double, which is binary floating point. For example, adding 0.1 and 0.2 gives
	 * 0.30000000000000004, so round before you compare or display a sum.
	 */
	public Double price;   // 票面价
	public String passengername;   //乘客姓名
	public String idnum; //乘客证件号码
	public String passengerphone;
	/**
	 * An Integer, so besides 1 and 0 it may be null when unset.
	 */
	public Integer insurestate; // 1 有保险 0 无保险
	public String insurestateval;
	public String insureno;
	public Double premium;
	/**
	 * No check is made here, so any Integer is stored, including the waiting-list codes in the
	 * note.
	 */
	public Integer state;  //1占座成功、2占座失败、3支付成功、4出票成功、5出票失败
							//6改签（用户状态）、7改签（系统状态）、8、退票(用户状态)
							//9、退票(系统状态); 候补订单在线状态 30 12 31 32	 33 34
	public String stateval;
	/**
	 * A Boolean object, so it may be null as well as true or false. Using it directly in an if
	 * unboxes it and throws NullPointerException when it is unset.
	 */
	public Boolean iscanrefund; // 能否退票 
	/**
	 * These schedule flags are Integers with no coding given here. They may be null when unset.
	 */
	public Integer isaddschedule; //是否加班车
	public Integer islineschedule;  // 是否是定制线路
	public String departinterval;  
	@JsonSerialize(using = TimeSerializerHm.class)
	public Time starttime;	//首班车时间  
	@JsonSerialize(using = TimeSerializerHm.class)
	public Time endtime;		//末班车时间 
	public String vehicleno; //车牌 
	/**
	 * ticketentrance, netticketno and netticketid are three separate strings. None is built from
	 * another in this class.
	 */
	public String ticketentrance; //车票凭证和码
	public String netticketno;  //网络凭证号
	public String netticketid; // 网络凭证码
	public Double medicalinsureamount;  //医保
	public Double dieinsureamount;	// 平安保险
	public Integer fetchstate;//车票状态是否被取走 0未取走 1已取走
	
	/**
	 * The accessors only read or assign their fields. The custom JSON serializers are set by the
	 * annotations on the fields, not by these methods.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}	
	public Integer getTickettype() {
		return tickettype;
	}
	public void setTickettype(Integer tickettype) {
		this.tickettype = tickettype;
	}
	public String getDepartinterval() {
		return departinterval;
	}
	public void setDepartinterval(String departinterval) {
		this.departinterval = departinterval;
	}
	public String getVehicleno() {
		return vehicleno;
	}
	public void setVehicleno(String vehicleno) {
		this.vehicleno = vehicleno;
	}
	public String getTicketentrance() {
		return ticketentrance;
	}
	public void setTicketentrance(String ticketentrance) {
		this.ticketentrance = ticketentrance;
	}
	public String getNetticketno() {
		return netticketno;
	}
	public void setNetticketno(String netticketno) {
		this.netticketno = netticketno;
	}
	public Date getDepartdate() {
		return departdate;
	}
	public void setDepartdate(Date departdate) {
		this.departdate = departdate;
	}
	
	public Time getDeparttime() {
		return departtime;
	}
	public void setDeparttime(Time departtime) {
		this.departtime = departtime;
	}
	public String getSchedulecode() {
		return schedulecode;
	}
	public void setSchedulecode(String schedulecode) {
		this.schedulecode = schedulecode;
	}
	public Integer getScheduletype() {
		return scheduletype;
	}
	public void setScheduletype(Integer scheduletype) {
		this.scheduletype = scheduletype;
	}
	public String getSeattype() {
		return seattype;
	}
	public void setSeattype(String seattype) {
		this.seattype = seattype;
	}
	public Integer getSeatno() {
		return seatno;
	}
	public void setSeatno(Integer seatno) {
		this.seatno = seatno;
	}
	public String getTickettypeval() {
		return tickettypeval;
	}
	public void setTickettypeval(String tickettypeval) {
		this.tickettypeval = tickettypeval;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public String getPassengername() {
		return passengername;
	}
	public void setPassengername(String passengername) {
		this.passengername = passengername;
	}
	public String getIdnum() {
		return idnum;
	}
	public void setIdnum(String idnum) {
		this.idnum = idnum;
	}
	public String getPassengerphone() {
		return passengerphone;
	}
	public void setPassengerphone(String passengerphone) {
		this.passengerphone = passengerphone;
	}
	public Integer getInsurestate() {
		return insurestate;
	}
	public void setInsurestate(Integer insurestate) {
		this.insurestate = insurestate;
	}
	public String getInsurestateval() {
		return insurestateval;
	}
	public void setInsurestateval(String insurestateval) {
		this.insurestateval = insurestateval;
	}
	public String getInsureno() {
		return insureno;
	}
	public void setInsureno(String insureno) {
		this.insureno = insureno;
	}
	public Double getPremium() {
		return premium;
	}
	public void setPremium(Double premium) {
		this.premium = premium;
	}
	
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getStateval() {
		return stateval;
	}
	public void setStateval(String stateval) {
		this.stateval = stateval;
	}
	
	public Boolean getIscanrefund() {
		return iscanrefund;
	}
	public void setIscanrefund(Boolean iscanrefund) {
		this.iscanrefund = iscanrefund;
	}
	public Integer getIsaddschedule() {
		return isaddschedule;
	}
	public void setIsaddschedule(Integer isaddschedule) {
		this.isaddschedule = isaddschedule;
	}
	public Integer getIslineschedule() {
		return islineschedule;
	}
	public void setIslineschedule(Integer islineschedule) {
		this.islineschedule = islineschedule;
	}
	public Time getStarttime() {
		return starttime;
	}
	public void setStarttime(Time starttime) {
		this.starttime = starttime;
	}
	public Time getEndtime() {
		return endtime;
	}
	public void setEndtime(Time endtime) {
		this.endtime = endtime;
	}
	
	public Double getMedicalinsureamount() {
		return medicalinsureamount;
	}
	public void setMedicalinsureamount(Double medicalinsureamount) {
		this.medicalinsureamount = medicalinsureamount;
	}
	public Double getDieinsureamount() {
		return dieinsureamount;
	}
	public void setDieinsureamount(Double dieinsureamount) {
		this.dieinsureamount = dieinsureamount;
	}
	public String getNetticketid() {
		return netticketid;
	}
	public void setNetticketid(String netticketid) {
		this.netticketid = netticketid;
	}
	public Integer getFetchstate() {
		return fetchstate;
	}
	public void setFetchstate(Integer fetchstate) {
		this.fetchstate = fetchstate;
	}
	
}
