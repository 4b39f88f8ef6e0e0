/*
 * Has no fields; pinning serialVersionUID stops a compiler-derived value from changing between
 * builds.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;

public class ThreePassengerInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
