/*
 * Incoming call record with locating number, agent id, area, uuid and call time, all kept as
 * strings.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;

/**
 * 来电信息
 */
public class Telegram implements Serializable{
	
	private static final long serialVersionUID = 6270727275052946922L;
	/** 定位编号 */
	public String callNo;
	
	/** 坐席工号 */
	public String agent;
	
	/** 来电地区 */
	public String location;
	
	/** 定位编号 */
	public String uuid;
	
	/** 来电时间(yyyy-mm-dd HH:mm:ss) */
	public String callTime;
}
