/*
 * Has no fields; pinning serialVersionUID stops a compiler-derived value from changing between
 * builds.
 */
package dubbo.api.testproj.dto;

import java.io.Serializable;

public class Page implements Serializable {

	private static final long serialVersionUID = 1L;

}
