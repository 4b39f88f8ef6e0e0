package dubbo.api.bus365.dto;

import java.io.Serializable;

/**
 *	Interface Implements: IWSInter_BusTicket
 *	Operate Type        : ReserveSeat
 */
public class ReserveSeatRequest implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances sent by peers still on the old
	 * value.
	 */
	private static final long serialVersionUID = 311745746209313411L;
	/** 预约生成的一父一点唯一编号 */
	private String orgcode;
	/**  主站序号  */
	private String buscode;
	/**发车日期（YYYY-MM-DD）*/
	private String departdate;
	/** 发车时间（HH:MM） */
	private String departtime;
	/** 预约张数 */
	private Integer reservenum;
	/** 路线编号 */
	private String routecode;
	/** 班次编号（10~35位，仅包含字母、数字的组合） */
	private String schcode;
	/** orderno 子站订单号    */
	private String orderno; 
	/**
	 * Unset fields print as null. There is no ticket list here, because seats are asked for by
	 * count.
	 */
	@Override
	public String toString() {
		return "ReserveSeatRequest [orgcode=" + orgcode + ", buscode="
				+ buscode + ", departdate=" + departdate + ", departtime="
				+ departtime + ", reservenum=" + reservenum + ", routecode="
				+ routecode + ", schcode=" + schcode + ", orderno=" + orderno
				+ "]";
	}
	/**
	 * @return the orgcode
	 */
	public String getOrgcode() {
		return orgcode;
	}
	/**
	 * @param orgcode
	 *            the orgcode to set
	 */
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	/**
	 * @return the buscode
	 */
	public String getBuscode() {
		return buscode;
	}
	/**
	 * @param buscode
	 *            the buscode to set
	 */
	public void setBuscode(String buscode) {
		this.buscode = buscode;
	}
	/**
	 * @return the departdate
	 */
	public String getDepartdate() {
		return departdate;
	}
	/**
	 * @param departdate
	 *            the departdate to set
	 */
	public void setDepartdate(String departdate) {
		// Stored as given; the YYYY-MM-DD format is not checked here.
		this.departdate = departdate;
	}
	/**
	 * @return the departtime
	 */
	public String getDeparttime() {
		return departtime;
	}
	/**
	 * @param departtime
	 *            the departtime to set
	 */
	public void setDeparttime(String departtime) {
		this.departtime = departtime;
	}
	/**
	 * @return the reservenum
	 */
	public Integer getReservenum() {
		return reservenum;
	}
	/**
	 * @param reservenum
	 *            the reservenum to set
	 */
	public void setReservenum(Integer reservenum) {
		// This is boxed, so an unset count is null; unboxing it without a check throws
		// NullPointerException.
		this.reservenum = reservenum;
	}
	/**
	 * @return the routecode
	 */
	public String getRoutecode() {
		return routecode;
	}
	/**
	 * @param routecode
	 *            the routecode to set
	 */
	public void setRoutecode(String routecode) {
		this.routecode = routecode;
	}
	/**
	 * @return the schcode
	 */
	public String getSchcode() {
		return schcode;
	}
	/**
	 * @param schcode
	 *            the schcode to set
	 */
	public void setSchcode(String schcode) {
		// Stored as given; the 10~35 letters-and-digits rule noted on the field is not checked
		// here.
		this.schcode = schcode;
	}
	
	public String getOrderno() {
		return orderno;
	}
	
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	/**
	 * This is static, so bean tools that look for instance getters skip it.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
