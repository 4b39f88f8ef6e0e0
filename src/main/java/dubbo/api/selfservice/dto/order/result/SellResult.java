/*
 * Serializable result type that extends Result and carries integer status codes for payment,
 * order, insurance and refund, plus the order details, as public fields with no accessors.
 */
package dubbo.api.selfservice.dto.order.result;

import dubbo.api.selfservice.dto.Result;
import dubbo.api.selfservice.dto.order.OrderInfo;

import java.io.Serializable;

public class SellResult extends Result implements Serializable {
	
    private static final long serialVersionUID = 2479899957114283964L;
    
    public Integer paystate;
    
    public Integer orderstate;
    
    public Integer insurestate;
    
    public Integer refundstate;
    
    public OrderInfo orderinfo;
}
