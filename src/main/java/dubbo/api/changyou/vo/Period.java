/*
 * Has no fields; serialVersionUID is pinned so recompiling does not change the serial identity.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class Period implements Serializable {

	private static final long serialVersionUID = 1L;

}
