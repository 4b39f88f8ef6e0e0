package dubbo.api.bus365.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	Interface Implements: IWSInter_BusTicket
 *	Operate Type        : QueryReserveSeat
 */
public class QueryReserveSeatRequest implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances sent by peers still on the old
	 * value.
	 */
	private static final long serialVersionUID = 4258055474147357470L;
	/** 预约生成的一父一点唯一编号 */
	private String orgcode;
	/** 分站站点编号 */
	private String buscode;
	/**发车日期（YYYY-MM-DD）*/
	private String departdate;
	/** 发车时间（HH:MM） */
	private String departtime;
	/** 班次编号（10~35位，仅包含字母、数字的组合） */
	private String schcode;
	/** 路线编号  */
	private String routecode;
	/** orderno  */
	private String orderno; 
	/** 查询的票  */
	private List<Ticket> queryticket = new ArrayList<Ticket>();
	
	public String getRoutecode() {
		return routecode;
	}
	public void setRoutecode(String routecode) {
		this.routecode = routecode;
	}
	/**
	 * Returns the live list, not a copy, so tickets to query can be added through it. It starts
	 * empty, so an unset request carries no tickets.
	 */
	public List<Ticket> getQueryticket() {
		return queryticket;
	}
	/**
	 * Accepts null, which replaces the empty default; toString then prints null.
	 */
	public void setQueryticket(List<Ticket> queryticket) {
		this.queryticket = queryticket;
	}
	/**
	 * This is static, so bean tools that look for instance getters skip it.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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
		this.schcode = schcode;
	}

	public String getOrderno() {
		return orderno;
	}
	
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	
	/**
	 * Ticket has no toString, so each ticket here prints as its class name and hash code.
	 */
	@Override
	public String toString() {
		return "QueryReserveSeatRequest [orgcode=" + orgcode + ", buscode="
				+ buscode + ", departdate=" + departdate + ", departtime="
				+ departtime + ", schcode=" + schcode + ", routecode="
				+ routecode + ", orderno=" + orderno + ", queryticket="
				+ queryticket + "]";
	}
	
}
