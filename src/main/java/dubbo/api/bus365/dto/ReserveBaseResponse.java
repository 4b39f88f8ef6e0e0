/*
 * Base result for seat reservation calls: code, message, schedule code and remaining seats as
 * text, where -1 means unlimited.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;

/**
 * 返回基类
 */
public class ReserveBaseResponse implements Serializable{
	
	
	private static final long serialVersionUID = -1349802539273652707L;
	/** 结果编号 */
	public String resultcode;
	/** 结果描述（正常返回：“OK”） */
	public String resultmsg;
	/** 班次编号 */
	public String schcode;
	/**
	 * 余票量|-1(表示不限票)
	 */
	public String remainseats;
}
