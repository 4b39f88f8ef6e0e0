/*
 * Response type with no fields of its own; the two-argument constructor hands status and message
 * to BaseResponse, while the empty constructor sets nothing here.
 */
package dubbo.api.integratedservices.dto.refund;

import dubbo.api.qtrip.vo.BaseResponse;

/**
 * 退款
 * 
 */
@Deprecated
public class RefundBaseResponse extends BaseResponse {
	
	private static final long serialVersionUID = -3003455442612901535L;
	
	public RefundBaseResponse(){
		
	} 
	
	public RefundBaseResponse(String status, String message) {
        super(status, message);
    }
	 

}
