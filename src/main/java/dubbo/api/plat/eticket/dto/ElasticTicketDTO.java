/*
 * Serializable bus e-ticket record returned in lists by ElasticTicketBP lookups. It holds the
 * passenger, boarding and alighting stations with their codes, schedule, seat, gate, timing,
 * status codes with display names, and a QR-image link. Every instance field is public and also
 * has a plain getter and setter, so readers of fields or of bean properties see the same data.
 * Status, date and time values are all strings, and nothing here validates or converts them.
 */
package dubbo.api.plat.eticket.dto;

import java.io.Serializable;

public class ElasticTicketDTO implements Serializable{

	private static final long serialVersionUID = 3077718142573427271L;
	
	/**
	 * Primitive long, so an unset id reads 0 rather than null; getId and setId keep that primitive
	 * type.
	 */
	public long id; // 电子票号Id PK
	public String customerName;// 乘客姓名
	public String eticketNumber; // 票号
	/**
	 * Nothing here limits it to the Y and N codes in its comment.
	 */
	public String ticketType; // 车票类型  Y:儿童票 N: 成人票
	public String busStationName; // 上车站点
	/**
	 * Code partner of busStationName; the two are set on their own, so nothing keeps them in step.
	 */
	public String busStationCode; // 上车站点编码
	public String reachStationName; // 下车站点
	public String reachStationCode; // 下车站点编码
	public String scheduleCode; // 班次编码
	public String ticketEntrance; // 检票口
	public String seatNo; // 座位号
	/**
	 * Kept as a string, like departDate and departTime, so sorting or comparing follows text
	 * order, not time order.
	 */
	public String buyTicketsTime; // 出票时间
	public String departDate; // 出发日期
	public String departTime; // 发车时间
	public String seatType; // 座位类型
	public String serviceType; // 班次类型
	public String ticketStatusName; // 车票状态
	public String ticketStatus; // ticketStatus:0 ,月票使用状态, 0:未使用,1:已使用,2:已过期
	public String checkedTicketStatusName; // 检票状态 0050:未检票,0052:检票成功,0053:检票失败
	/**
	 * Holds the code while checkedTicketStatusName holds display text; the codes in the comment
	 * above are not checked here.
	 */
	public String checkedTicketStatus; // 检票状态
	/**
	 * Stored apart from eticketNumber; nothing here derives one from the other.
	 */
	public String eticketNumberEncrypt; // 票号加密
	public String eticketUrl; // 电子票二维码图片Url
	public String vehicleNo; // 车牌号
	
	/**
	 * Each accessor just reads or assigns its field, with no checks or copies, so field access and
	 * bean access stay equivalent.
	 */
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getEticketNumber() {
		return eticketNumber;
	}
	public void setEticketNumber(String eticketNumber) {
		this.eticketNumber = eticketNumber;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public String getBusStationName() {
		return busStationName;
	}
	public void setBusStationName(String busStationName) {
		this.busStationName = busStationName;
	}
	public String getBusStationCode() {
		return busStationCode;
	}
	public void setBusStationCode(String busStationCode) {
		this.busStationCode = busStationCode;
	}
	public String getReachStationName() {
		return reachStationName;
	}
	public void setReachStationName(String reachStationName) {
		this.reachStationName = reachStationName;
	}
	public String getReachStationCode() {
		return reachStationCode;
	}
	public void setReachStationCode(String reachStationCode) {
		this.reachStationCode = reachStationCode;
	}
	public String getScheduleCode() {
		return scheduleCode;
	}
	public void setScheduleCode(String scheduleCode) {
		this.scheduleCode = scheduleCode;
	}
	public String getTicketEntrance() {
		return ticketEntrance;
	}
	public void setTicketEntrance(String ticketEntrance) {
		this.ticketEntrance = ticketEntrance;
	}
	public String getSeatNo() {
		return seatNo;
	}
	public void setSeatNo(String seatNo) {
		this.seatNo = seatNo;
	}
	public String getBuyTicketsTime() {
		return buyTicketsTime;
	}
	public void setBuyTicketsTime(String buyTicketsTime) {
		this.buyTicketsTime = buyTicketsTime;
	}
	public String getDepartDate() {
		return departDate;
	}
	public void setDepartDate(String departDate) {
		this.departDate = departDate;
	}
	public String getDepartTime() {
		return departTime;
	}
	public void setDepartTime(String departTime) {
		this.departTime = departTime;
	}
	public String getSeatType() {
		return seatType;
	}
	public void setSeatType(String seatType) {
		this.seatType = seatType;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getTicketStatusName() {
		return ticketStatusName;
	}
	public void setTicketStatusName(String ticketStatusName) {
		this.ticketStatusName = ticketStatusName;
	}
	public String getTicketStatus() {
		return ticketStatus;
	}
	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}
	public String getCheckedTicketStatusName() {
		return checkedTicketStatusName;
	}
	public void setCheckedTicketStatusName(String checkedTicketStatusName) {
		this.checkedTicketStatusName = checkedTicketStatusName;
	}
	public String getCheckedTicketStatus() {
		return checkedTicketStatus;
	}
	public void setCheckedTicketStatus(String checkedTicketStatus) {
		this.checkedTicketStatus = checkedTicketStatus;
	}
	public String getEticketNumberEncrypt() {
		return eticketNumberEncrypt;
	}
	public void setEticketNumberEncrypt(String eticketNumberEncrypt) {
		this.eticketNumberEncrypt = eticketNumberEncrypt;
	}
	public String getEticketUrl() {
		return eticketUrl;
	}
	public void setEticketUrl(String eticketUrl) {
		this.eticketUrl = eticketUrl;
	}
	public String getVehicleNo() {
		return vehicleNo;
	}
	/**
	 * Like every other setter here, it stores null as given.
	 */
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}
	
	

}
