/*
 * Pairs a city name with its numeric code; the two-argument constructor stores its first argument
 * as the name and its second as the code.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 城市名称以及编码
*/
public class Station implements Serializable {

	private static final long serialVersionUID = 1L;
	/**城市名称**/
	public String stationname;
	 /**城市名称——10进制表示**/
	public Long stationcode;
	
	public Station(){}
	
	public Station(String busShortName, Long stationOrgId) {
		super();
		this.stationname = busShortName;
		this.stationcode = stationOrgId;
	}
	

}
