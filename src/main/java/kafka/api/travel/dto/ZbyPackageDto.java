/*
 * Carries one package booking as a flat bean: package and product identifiers, party counts, a
 * usage window, booker and traveller contact details, and hotel, ticket and traffic details held
 * as text. Every field is public and also has a getter and setter pair, so a direct field write
 * and a setter call change the same value, with no checks or conversion. Fields use wrapper and
 * String types and stay null until set, and the class implements Serializable so instances can go
 * through Java serialization.
 */
package kafka.api.travel.dto;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one gives an empty instance that callers
 * fill field by field through setters or direct assignment.
 */
public class ZbyPackageDto implements Serializable{
	
	public Integer id;                      //序号
	/**
	 * Long identifiers should be compared with equals, because == on two Long objects holding the
	 * same larger value, such as 1000, can be false when only small values are cached.
	 */
	public Long packageId;		    	//打包号
	public Long goodsId;		    	//产品ID
	public String packageName;		    //打包产品名称
	public String packageStatus;		//打包订单状态码
	/**
	 * This flag is a String rather than a boolean, so its values are whatever text the producer
	 * supplies and nothing here limits them.
	 */
	public String isPackage;		    //是否分销
	/**
	 * The counts are boxed Integers, so an unset adultNum or childNum is null and getAdultNum() +
	 * getChildNum() throws NullPointerException unless both were set; with 2 and 1 set it yields
	 * 3.
	 */
	public Integer adultNum;				//成人数
	public Integer childNum;				//儿童数
	public Integer roomMax;             //可拓展产品的数量
	/**
	 * The two window bounds are plain Integers with no check that min is not greater than max, so
	 * any ordering rule is up to the code that fills them.
	 */
	public Integer min;	     		//最早的使用日期
	public Integer max;				//最晚的使用日期
	public String bookerName;			//订购人姓名
	public String bookerMobile;		 //订购人手机号
	public String bookerEmail;		 //订购人邮箱
	public String travellerName;	 	//游客姓名
	public String travellerEnName;		//拼音名
	public String travellerMobile;	//联系人手机号
	public String travellerEmail;	 	//游客邮箱
	public String travellerPersonType;//游客类型
	public String travellerCredentials;//证件号码
	public String travellerCredentialsType;//证件类型
	public String travellerGender;//性别
	public String travellerBirthday;//游客生日
	public String emergency;//紧急联系人姓名和联系方式
	/**
	 * Each of these three fields keeps its whole list as one String, not a collection, so callers
	 * build and parse the text themselves.
	 */
	public String hotelList;   //酒店信息
	public String ticketList;   //景点信息
	public String trafficList;   //交通信息
	
	
	/**
	 * The getters and setters below only read and write the public fields, adding no validation,
	 * copying or defaults.
	 */
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Long getPackageId() {
		return packageId;
	}
	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getPackageStatus() {
		return packageStatus;
	}
	public void setPackageStatus(String packageStatus) {
		this.packageStatus = packageStatus;
	}
	public String getIsPackage() {
		return isPackage;
	}
	public void setIsPackage(String isPackage) {
		this.isPackage = isPackage;
	}
	public Integer getAdultNum() {
		return adultNum;
	}
	public void setAdultNum(Integer adultNum) {
		this.adultNum = adultNum;
	}
	public Integer getChildNum() {
		return childNum;
	}
	public void setChildNum(Integer childNum) {
		this.childNum = childNum;
	}
	public Integer getRoomMax() {
		return roomMax;
	}
	public void setRoomMax(Integer roomMax) {
		this.roomMax = roomMax;
	}
	public Integer getMin() {
		return min;
	}
	public void setMin(Integer min) {
		this.min = min;
	}
	public Integer getMax() {
		return max;
	}
	public void setMax(Integer max) {
		this.max = max;
	}
	public String getBookerName() {
		return bookerName;
	}
	public void setBookerName(String bookerName) {
		this.bookerName = bookerName;
	}
	public String getBookerMobile() {
		return bookerMobile;
	}
	public void setBookerMobile(String bookerMobile) {
		this.bookerMobile = bookerMobile;
	}
	public String getBookerEmail() {
		return bookerEmail;
	}
	public void setBookerEmail(String bookerEmail) {
		this.bookerEmail = bookerEmail;
	}
	public String getTravellerName() {
		return travellerName;
	}
	public void setTravellerName(String travellerName) {
		this.travellerName = travellerName;
	}
	public String getTravellerEnName() {
		return travellerEnName;
	}
	public void setTravellerEnName(String travellerEnName) {
		this.travellerEnName = travellerEnName;
	}
	public String getTravellerMobile() {
		return travellerMobile;
	}
	public void setTravellerMobile(String travellerMobile) {
		this.travellerMobile = travellerMobile;
	}
	public String getTravellerEmail() {
		return travellerEmail;
	}
	public void setTravellerEmail(String travellerEmail) {
		this.travellerEmail = travellerEmail;
	}
	public String getTravellerPersonType() {
		return travellerPersonType;
	}
	public void setTravellerPersonType(String travellerPersonType) {
		this.travellerPersonType = travellerPersonType;
	}
	public String getTravellerCredentials() {
		return travellerCredentials;
	}
	public void setTravellerCredentials(String travellerCredentials) {
		this.travellerCredentials = travellerCredentials;
	}
	public String getTravellerCredentialsType() {
		return travellerCredentialsType;
	}
	public void setTravellerCredentialsType(String travellerCredentialsType) {
		this.travellerCredentialsType = travellerCredentialsType;
	}
	public String getTravellerGender() {
		return travellerGender;
	}
	public void setTravellerGender(String travellerGender) {
		this.travellerGender = travellerGender;
	}
	public String getTravellerBirthday() {
		return travellerBirthday;
	}
	public void setTravellerBirthday(String travellerBirthday) {
		this.travellerBirthday = travellerBirthday;
	}
	public String getEmergency() {
		return emergency;
	}
	public void setEmergency(String emergency) {
		this.emergency = emergency;
	}
	public String getHotelList() {
		return hotelList;
	}
	public void setHotelList(String hotelList) {
		this.hotelList = hotelList;
	}
	public String getTicketList() {
		return ticketList;
	}
	public void setTicketList(String ticketList) {
		this.ticketList = ticketList;
	}
	public String getTrafficList() {
		return trafficList;
	}
	public void setTrafficList(String trafficList) {
		this.trafficList = trafficList;
	}
	
}
