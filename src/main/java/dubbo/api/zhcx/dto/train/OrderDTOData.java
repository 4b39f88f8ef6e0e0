/*
 * Has no fields; its fixed serialVersionUID keeps serialized forms compatible across builds.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

public class OrderDTOData implements Serializable {

	private static final long serialVersionUID = 1L;

}
