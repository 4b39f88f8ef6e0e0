/*
 * Serializable pair of a city code and its display name.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class CitybusinessVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String citycode;
	
	/**
	 * 城市名称
	 */
	public String cityname;

}
