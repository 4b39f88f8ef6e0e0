/*
 * Response to the verification activity request, carrying an optional Double amount next to status
 * and message; the two-argument constructor leaves amount null.
 */
package dubbo.api.integratedservices.dto.coupons;

public class AuthenticateCoupResponse extends CouponBaseResponse {

	private static final long serialVersionUID = -7926840965338683207L;

	public Double amount;

	public AuthenticateCoupResponse() {
		super();
	}

	public AuthenticateCoupResponse(String status, String message) {
		super(status, message);
	}

	public AuthenticateCoupResponse(String status, String message, Double amount) {
		super(status, message);
		this.amount = amount;
	}

}
