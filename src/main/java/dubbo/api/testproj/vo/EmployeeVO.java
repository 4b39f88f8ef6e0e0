/*
 * Has no fields; serialVersionUID is pinned so recompiling does not alter the serial identity.
 */
package dubbo.api.testproj.vo;

import java.io.Serializable;

public class EmployeeVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
