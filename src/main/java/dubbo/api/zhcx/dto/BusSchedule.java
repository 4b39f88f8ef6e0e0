/*
 * Declares no fields; pinning serialVersionUID stops a derived value from changing between builds.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class BusSchedule implements Serializable {

	private static final long serialVersionUID = 1L;

}
