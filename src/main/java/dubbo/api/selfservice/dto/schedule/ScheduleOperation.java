/*
 * Carries one bus schedule between services as a serializable object: its ids, route, departure
 * date and time, seats, prices, stations and sell flags. Every field is public and also has a
 * getter and a setter, so callers can read and write it either way. Only setRemainkidseats changes
 * the value it is given. Jackson 1.x annotations on some fields pick custom serializers for ids,
 * dates and times, so the JSON form of those fields depends on those serializer classes rather
 * than on Jackson's defaults.
 */
package dubbo.api.selfservice.dto.schedule;

import dubbo.api.selfservice.json.DateSerializeryMd;
import dubbo.api.selfservice.json.LongSerialize;
import dubbo.api.selfservice.json.TimeSerializerHm;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * All fields use boxed or reference types, so any of them can be null. Only routecode and orgcode
 * have initializers, which set them to empty strings; every other field starts as null.
 */
public class ScheduleOperation implements Serializable {
	/**
	 * A fixed serialVersionUID lets both sides of Java serialization accept the same stream after
	 * compatible field changes. Changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -5864701308190343048L;
	/**
     * 班次ID
     */
    @JsonSerialize(using=LongSerialize.class) 
    public Long id;
    /**
     * 机构ID
     */
    @JsonSerialize(using=LongSerialize.class) 
    public Long stationorgid;
    /**
     * 计划班次ID
     */
    @JsonSerialize(using=LongSerialize.class)
    public Long centerscheduleplanid;
    /**
     * 车次
     */
    public String schedulecode;
    /**
     * 班次简称
     */
    public String busshortname;
    /**
     * 线路编码
     */
    public String routcode;
    /**
     * 线路名称  中文名称
     */
    public String routname;
    /**
     * 发车日期
     */
    @JsonSerialize(using = DateSerializeryMd.class)
    public Date departdate;
    /**
     * 发车时间
     */
    @JsonSerialize(using = TimeSerializerHm.class)
    public Time departtime;

     /**
     * 座位数
     */
    public Integer seatnumber;
    /**
     * 座位类型
     */
    public String seattype;
    /**
     * 余票
     */
    public Integer residualnumber;
    /**
     * 儿童剩余票
     */
    public Integer remainkidseats;
    /**
     * 是否添加班次   0-否 1-是
     */
    public Integer isaddschedule;
    /**
     * 是否固定班次  0-否 1-是
     */
    public Integer islineschedule;
    /**
     * 开始时间
     */
    @JsonSerialize(using = TimeSerializerHm.class)
    public Time starttime;
    /**
     * 结束时间
     */
    @JsonSerialize(using = TimeSerializerHm.class)
    public Time endtime;
    /**
     * 检票口
     */
    public String ticketentrance;
    /**
     * 候车厅
     */
    public String waitingroom;
    /**
     * 车牌号
     */
    public String vehicleno;
    
    /**
     * 全价票
     */
    public Double fullprice;
    /**
     * 半价票
     */
    public Double halfprice;
    /**
     * 学生票
     */
    public Double studentprice;
    /**
     * 原全价票
     */
    public Double discountprice;
    
    /**
     * 起点ID
     */
    @JsonSerialize(using=LongSerialize.class) 
    public Long stationid;
    /**
     * 起点站CODE
     */
    public String stationcode;
    /**
     * 起点站名称
     */
    public String stationname;
    /**
     * 终点ID
     */
    public Long endstationid;
    /**
     * 终点站名称
     */
    public String endstationname;
    /**
     * 运行时间
     */
    public Integer runtime;
    /**
     * 运行距离
     */
    public Integer rundistance;
    /**
     * 跨区类型 0-本市  1-外市
     */
    public Integer areatype;
    /**
     * 车次类型 0-全程 1-普通 2-区间 3 二级区间 4-二级区间线
     */
    public Integer scheduletype;
    /**
     * 班次等级  0-无 1-商务3+2 2-快客 3-长途卧铺 4-长途普客 5-中巴 
     */
    public Integer busrank;
    /**
     * 客车型号 0-大车  1-中巴 2-小车
     */
    public Integer vehicletype;
    /**
     * 客车品牌
     */
    public String busbrand;
    /**
     * 是否可售  0-否  1-是
     */
    public Integer iscansell;
    /**
     * 发车间隔
     */
    public String departinterval;
    /**
     * 发车工作站
     */
    public String startstationname;
    /**
     * 终点站CODE
     */
    public String endstationcode;
    /**
     * 班次类型对应字段
     */
    public String escapedscheduletypeval;
    /**
     * 业务方code
     */
    public String businesscode;
    /**
     * 线路code
     */
    public String routecode="";
    /**
     * 机构code
     */
    public String orgcode="";
    /**
     * 发车站点code
     */
    public String departcode;
    
	/**
	 * Accessors read and write the public fields directly with no validation, so a code or flag
	 * field accepts null or any number outside its documented values.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getStationorgid() {
		return stationorgid;
	}
	public void setStationorgid(Long stationorgid) {
		this.stationorgid = stationorgid;
	}
	public Long getCenterscheduleplanid() {
		return centerscheduleplanid;
	}
	public void setCenterscheduleplanid(Long centerscheduleplanid) {
		this.centerscheduleplanid = centerscheduleplanid;
	}
	public String getSchedulecode() {
		return schedulecode;
	}
	public void setSchedulecode(String schedulecode) {
		this.schedulecode = schedulecode;
	}
	public String getBusshortname() {
		return busshortname;
	}
	public void setBusshortname(String busshortname) {
		this.busshortname = busshortname;
	}
	/**
	 * routcode and routecode are two distinct fields, each with its own accessors. Writing one
	 * leaves the other unchanged, and only routecode starts as an empty string.
	 */
	public String getRoutcode() {
		return routcode;
	}
	public void setRoutcode(String routcode) {
		this.routcode = routcode;
	}
	public String getRoutname() {
		return routname;
	}
	public void setRoutname(String routname) {
		this.routname = routname;
	}
	/**
	 * departdate is a java.sql.Date and departtime is a java.sql.Time, so the departure day and
	 * the time of day travel as separate values. A caller must combine them to get a full
	 * departure instant.
	 */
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
	public Integer getSeatnumber() {
		return seatnumber;
	}
	public void setSeatnumber(Integer seatnumber) {
		this.seatnumber = seatnumber;
	}
	public String getSeattype() {
		return seattype;
	}
	public void setSeattype(String seattype) {
		this.seattype = seattype;
	}
	public Integer getResidualnumber() {
		return residualnumber;
	}
	public void setResidualnumber(Integer residualnumber) {
		this.residualnumber = residualnumber;
	}
	/**
	 * Returns null when the field has not been set through the setter, because only the setter
	 * maps null to zero.
	 */
	public Integer getRemainkidseats() {
		return remainkidseats;
	}
	public void setRemainkidseats(Integer remainkidseats) {
		// A null argument is stored as 0, so calling setRemainkidseats(null) and then
		// getRemainkidseats() returns 0, not null. A value such as 3 is stored unchanged.
		this.remainkidseats = remainkidseats==null?0:remainkidseats;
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
	/**
	 * starttime and endtime use the same time-only type and serializer annotation as departtime.
	 */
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
	public String getTicketentrance() {
		return ticketentrance;
	}
	public void setTicketentrance(String ticketentrance) {
		this.ticketentrance = ticketentrance;
	}
	public String getWaitingroom() {
		return waitingroom;
	}
	public void setWaitingroom(String waitingroom) {
		this.waitingroom = waitingroom;
	}
	public String getVehicleno() {
		return vehicleno;
	}
	public void setVehicleno(String vehicleno) {
		this.vehicleno = vehicleno;
	}
	/**
	 * Prices are boxed Double values that may be null. Unboxing an unset price in arithmetic
	 * throws NullPointerException, so callers must null-check first.
	 */
	public Double getFullprice() {
		return fullprice;
	}
	public void setFullprice(Double fullprice) {
		this.fullprice = fullprice;
	}
	public Double getHalfprice() {
		return halfprice;
	}
	public void setHalfprice(Double halfprice) {
		this.halfprice = halfprice;
	}
	public Double getStudentprice() {
		return studentprice;
	}
	public void setStudentprice(Double studentprice) {
		this.studentprice = studentprice;
	}
	public Double getDiscountprice() {
		return discountprice;
	}
	public void setDiscountprice(Double discountprice) {
		this.discountprice = discountprice;
	}
	/**
	 * stationid carries the LongSerialize annotation, but endstationid does not. The end station
	 * id therefore goes through Jackson's default Long handling, while the start id uses the
	 * custom serializer.
	 */
	public Long getStationid() {
		return stationid;
	}
	public void setStationid(Long stationid) {
		this.stationid = stationid;
	}
	public String getStationcode() {
		return stationcode;
	}
	public void setStationcode(String stationcode) {
		this.stationcode = stationcode;
	}
	public String getStationname() {
		return stationname;
	}
	public void setStationname(String stationname) {
		this.stationname = stationname;
	}
	public Long getEndstationid() {
		return endstationid;
	}
	public void setEndstationid(Long endstationid) {
		this.endstationid = endstationid;
	}
	public String getEndstationname() {
		return endstationname;
	}
	public void setEndstationname(String endstationname) {
		this.endstationname = endstationname;
	}
	public Integer getRuntime() {
		return runtime;
	}
	public void setRuntime(Integer runtime) {
		this.runtime = runtime;
	}
	public Integer getRundistance() {
		return rundistance;
	}
	public void setRundistance(Integer rundistance) {
		this.rundistance = rundistance;
	}
	public Integer getAreatype() {
		return areatype;
	}
	public void setAreatype(Integer areatype) {
		this.areatype = areatype;
	}
	public Integer getScheduletype() {
		return scheduletype;
	}
	public void setScheduletype(Integer scheduletype) {
		this.scheduletype = scheduletype;
	}
	public Integer getBusrank() {
		return busrank;
	}
	public void setBusrank(Integer busrank) {
		this.busrank = busrank;
	}
	public Integer getVehicletype() {
		return vehicletype;
	}
	public void setVehicletype(Integer vehicletype) {
		this.vehicletype = vehicletype;
	}
	public String getBusbrand() {
		return busbrand;
	}
	public void setBusbrand(String busbrand) {
		this.busbrand = busbrand;
	}
	public Integer getIscansell() {
		return iscansell;
	}
	public void setIscansell(Integer iscansell) {
		this.iscansell = iscansell;
	}
	public String getDepartinterval() {
		return departinterval;
	}
	public void setDepartinterval(String departinterval) {
		this.departinterval = departinterval;
	}
	public String getStartstationname() {
		return startstationname;
	}
	public void setStartstationname(String startstationname) {
		this.startstationname = startstationname;
	}
	public String getEndstationcode() {
		return endstationcode;
	}
	public void setEndstationcode(String endstationcode) {
		this.endstationcode = endstationcode;
	}
	public String getEscapedscheduletypeval() {
		return escapedscheduletypeval;
	}
	public void setEscapedscheduletypeval(String escapedscheduletypeval) {
		this.escapedscheduletypeval = escapedscheduletypeval;
	}
	public String getBusinesscode() {
		return businesscode;
	}
	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}
	/**
	 * Because of its initializer, this returns "" on a new object rather than null. The setter
	 * still accepts and stores null.
	 */
	public String getRoutecode() {
		return routecode;
	}
	public void setRoutecode(String routecode) {
		this.routecode = routecode;
	}
	/**
	 * Like routecode, orgcode starts as "", so it is non-null until something assigns null to it.
	 */
	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getDepartcode() {
		return departcode;
	}
	public void setDepartcode(String departcode) {
		this.departcode = departcode;
	}
}
