/*
 * Extends BaseResponse with a display order and coupon amount; the four-argument constructor fills
 * both, while the two-argument one leaves them null.
 */
package dubbo.api.integratedservices.dto.shares;

import dubbo.api.qtrip.vo.BaseResponse;

public class ShareLotteryResponse extends BaseResponse {
	
	private static final long serialVersionUID = 2468595014045318312L;
		
	public Integer displayorder;
	public Double couponamount;
	
	public ShareLotteryResponse(String status, String message, Integer displayorder, Double couponamount) {
		super(status, message);
		this.displayorder = displayorder;
		this.couponamount = couponamount;
	}

	public ShareLotteryResponse(String status, String message) {
        super(status, message);
    }
}
