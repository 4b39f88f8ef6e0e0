/*
 * Result code and message returned for an order cancellation.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class OrderCancelVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String resultcode;
	
	public String message;
}
