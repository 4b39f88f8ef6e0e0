/*
 * Serializable record for one bus station: its ids and codes, city and province, address and
 * hotline, sale and refund rules, run times, pickup place, insurance, child-ticket and
 * ticket-check settings. Fields are public, and most also have a plain getter and setter, so
 * callers may use either. AllBusInfo extends this class, so any field added here also appears
 * there.
 */
package dubbo.api.selfservice.dto.depart;

import java.io.Serializable;

/**
 * 汽车信息
 *
 */
public class BusInfo implements Serializable{
	
	/**
	 * Fixed serialization id. Changing it makes earlier serialized BusInfo data, including the
	 * BusInfo part of an AllBusInfo, fail to deserialize.
	 */
	private static final long serialVersionUID = -7077908860031298892L;
	public Long id;
	public String buscode;
	public Long cityid;
	public String cityname;
	public String busname;
	public String busshortname; //站点简称
	public String adress;
	public String stationhotline;
	/**
	 * The flags and counts here are Integer rather than int, so an unset value stays null and
	 * unboxing it throws NullPointerException.
	 */
	public Integer iscansell;
	public String busroute;
	/**
	 * Run times are plain strings. No format is checked here, so whatever text is set is kept as
	 * it is.
	 */
	public String runbegintime;
	public String runendtime;
	public String takeposition;
	public Integer selldaynum;
	public Integer refundtime; // 退票期限
	public String refundInstructions;
	public Integer isnetticketno; 
	public String provincecode;
	public String province;
	public Integer isinsure;
	public Integer childticket;   //是否能购买儿童票  0不能  1能
	public Integer checkedway;  //验票方式  1 电子票验证  2验证身份证  3 证件二者都验证  4 不验证
	
	/**
	 * Each accessor only returns or assigns its field, with no null check and no validation. A
	 * caller can therefore store null or any value in every property.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getBuscode() {
		return buscode;
	}
	public void setBuscode(String buscode) {
		this.buscode = buscode;
	}
	public Long getCityid() {
		return cityid;
	}
	public void setCityid(Long cityid) {
		this.cityid = cityid;
	}
	public String getCityname() {
		return cityname;
	}
	public void setCityname(String cityname) {
		this.cityname = cityname;
	}
	public String getBusname() {
		return busname;
	}
	public void setBusname(String busname) {
		this.busname = busname;
	}
	public String getBusshortname() {
		return busshortname;
	}
	public void setBusshortname(String busshortname) {
		this.busshortname = busshortname;
	}
	public String getAdress() {
		return adress;
	}
	public void setAdress(String adress) {
		this.adress = adress;
	}
	public String getStationhotline() {
		return stationhotline;
	}
	public void setStationhotline(String stationhotline) {
		this.stationhotline = stationhotline;
	}
	public Integer getIscansell() {
		return iscansell;
	}
	public void setIscansell(Integer iscansell) {
		this.iscansell = iscansell;
	}
	public String getBusroute() {
		return busroute;
	}
	public void setBusroute(String busroute) {
		this.busroute = busroute;
	}
	public String getRunbegintime() {
		return runbegintime;
	}
	public void setRunbegintime(String runbegintime) {
		this.runbegintime = runbegintime;
	}
	public String getRunendtime() {
		return runendtime;
	}
	public void setRunendtime(String runendtime) {
		this.runendtime = runendtime;
	}
	public String getTakeposition() {
		return takeposition;
	}
	public void setTakeposition(String takeposition) {
		this.takeposition = takeposition;
	}
	public Integer getSelldaynum() {
		return selldaynum;
	}
	public void setSelldaynum(Integer selldaynum) {
		this.selldaynum = selldaynum;
	}
	public Integer getRefundtime() {
		return refundtime;
	}
	public void setRefundtime(Integer refundtime) {
		this.refundtime = refundtime;
	}
	public String getRefundInstructions() {
		return refundInstructions;
	}
	public void setRefundInstructions(String refundInstructions) {
		this.refundInstructions = refundInstructions;
	}
	public Integer getIsnetticketno() {
		return isnetticketno;
	}
	public void setIsnetticketno(Integer isnetticketno) {
		this.isnetticketno = isnetticketno;
	}
	public String getProvincecode() {
		return provincecode;
	}
	public void setProvincecode(String provincecode) {
		this.provincecode = provincecode;
	}
	
	/**
	 * province and provincecode are separate fields. Neither is filled from the other, so a caller
	 * must set both to keep them matched.
	 */
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	
	public Integer getIsinsure() {
		return isinsure;
	}
	public void setIsinsure(Integer isinsure) {
		this.isinsure = isinsure;
	}
	public Integer getChildticket() {
		return childticket;
	}
	public void setChildticket(Integer childticket) {
		this.childticket = childticket;
	}
}
