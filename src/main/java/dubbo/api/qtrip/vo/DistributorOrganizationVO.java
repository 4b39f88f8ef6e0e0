/*
 * Serializable record of one organization's id, code and name, all held as strings.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class DistributorOrganizationVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String mechanismId;
	
	public String mechanismCode;
	
	public String mechanismName;
}
