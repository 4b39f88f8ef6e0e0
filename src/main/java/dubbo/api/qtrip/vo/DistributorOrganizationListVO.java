/*
 * Response wrapper pairing a code and message with a list of DistributorOrganizationVO entries,
 * initialised empty.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributorOrganizationListVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String code;
	
	public String msg;
	
	public List<DistributorOrganizationVO> data = new ArrayList<DistributorOrganizationVO>();

}
