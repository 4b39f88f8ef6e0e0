/*
 * Response to order creation, returning the order number together with the inherited base response
 * fields.
 */
package dubbo.api.qtrip.vo.largescreen.response.order;

import dubbo.api.qtrip.vo.BaseResponse;

import java.io.Serializable;

public class CreateOrderResponse extends BaseResponse  implements Serializable{

	private static final long serialVersionUID = 7699790096735388178L;
	
	public String orderno;
}
