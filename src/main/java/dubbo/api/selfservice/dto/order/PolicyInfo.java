/*
 * Has no fields; the fixed serialVersionUID keeps serialized copies compatible across builds.
 */
package dubbo.api.selfservice.dto.order;

import java.io.Serializable;

public class PolicyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
