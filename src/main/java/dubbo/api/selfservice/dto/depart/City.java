/*
 * Serializable city record with an id and two name forms, held only in public fields.
 */
package dubbo.api.selfservice.dto.depart;

import java.io.Serializable;

/**
 * 城市信息
 *
 */
public class City implements Serializable{
	private static final long serialVersionUID = -1214925151702393252L;
	public Long id;
	public String findname;  //城市名称 5个字开头字母加一个汉字
	public String netname;  //城市的网络名称
}
