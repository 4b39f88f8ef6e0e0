/*
 * Response that adds no fields of its own; it carries only the status and message passed through
 * CouponBaseResponse to BaseResponse.
 */
package dubbo.api.integratedservices.dto.coupons;

public class FindShareNumResponse extends CouponBaseResponse {

    private static final long serialVersionUID = 4274152640576209598L;

    public FindShareNumResponse() {
    }

    public FindShareNumResponse(String status, String message) {
        super(status, message);
    }


}
