package dubbo.api.bus365.dto;

import java.io.Serializable;

/**
 * There is no equals or hashCode, so list lookups compare identity. seatno is text despite its
 * 1~99 range.
 */
public class Ticket implements Serializable{
	private static final long serialVersionUID = -6679287187648220491L;
	
	/** 座位号(1~99)*/
	private String seatno;
	/** 网络票编号 */
	private String netticketid;
	/**
	 * @return the seatno
	 */
	public String getSeatno() {
		return seatno;
	}
	/**
	 * @param seatno the seatno to set
	 */
	public void setSeatno(String seatno) {
		this.seatno = seatno;
	}
	/**
	 * @return the netticketid
	 */
	public String getNetticketid() {
		return netticketid;
	}
	/**
	 * @param netticketid the netticketid to set
	 */
	public void setNetticketid(String netticketid) {
		this.netticketid = netticketid;
	}
}
