/*
 * Serializable region record holding a code, a name and a numeric level type, all public fields.
 */
package dubbo.api.selfservice.dto.depart;

import java.io.Serializable;

public class Province implements Serializable{
	
	private static final long serialVersionUID = -3684150423092648844L;
	public String provincecode;
	public String province;  
	public Integer type;  // 1 省 2 地级市 3 区 县 4 景点
	
}
