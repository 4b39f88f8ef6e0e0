/*
 * Lookup result with an Integer flag, isHasAuthCoup, and a Double amount next to status and
 * message; both stay null unless the four-argument constructor sets them.
 */
package dubbo.api.integratedservices.dto.coupons;

public class FindAuthenticateCoupResponse extends CouponBaseResponse {

	private static final long serialVersionUID = -7926840965338683207L;

	public Integer isHasAuthCoup;

	public Double amount;

	public FindAuthenticateCoupResponse() {
		super();
	}

	public FindAuthenticateCoupResponse(String status, String message) {
		super(status, message);
	}

	public FindAuthenticateCoupResponse(String status, String message, Integer isHasAuthCoup, Double amount) {
		super(status, message);
		this.isHasAuthCoup = isHasAuthCoup;
		this.amount = amount;
	}

}
