/*
 * Has no fields; the fixed serialVersionUID keeps serialized forms compatible across recompiles.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;

public class PrizeList implements Serializable {

	private static final long serialVersionUID = 1L;

}
