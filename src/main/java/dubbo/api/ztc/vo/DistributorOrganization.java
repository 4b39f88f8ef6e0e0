/*
 * Serializable organization code and name pair, the payload of getDistributorMechanismByCondition.
 */
package dubbo.api.ztc.vo;

import java.io.Serializable;

public class DistributorOrganization  implements Serializable{

	private static final long serialVersionUID = -1863747741662461961L;
	//机构代码
	public String mechanismCode;
	//机构名称
	public String mechanismName;
	
}
