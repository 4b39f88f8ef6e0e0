/*
 * Declares no fields; pinning serialVersionUID stops a derived value from changing between builds.
 */
package dubbo.api.integratedservices.dto.distributor;

import java.io.Serializable;

public class DistributorPermissionsVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
