/*
 * Response type with no fields of its own; the two-argument constructor passes status and message
 * straight to BaseResponse.
 */
package dubbo.api.integratedservices.dto.distributor;

import dubbo.api.qtrip.vo.BaseResponse;

public class DistributResponse extends BaseResponse {
	
	private static final long serialVersionUID = -7788940780725067802L;
	
	public DistributResponse(){
		
	} 
	
	public DistributResponse(String status, String message) {
        super(status, message);
    }
 
}
