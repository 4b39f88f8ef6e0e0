/*
 * Request holding an activity id in the field named active, plus an Integer type; the
 * four-argument constructor passes client type and user id to CouponBaseRequest.
 */
package dubbo.api.integratedservices.dto.coupons;

public class FindShareNumRequest extends CouponBaseRequest {

    private static final long serialVersionUID = -4509378313672372247L;

    /**
     * 活动ID
     */
    public Long active;

    public Integer type;

    public FindShareNumRequest() {
        super();
    }

    public FindShareNumRequest(int clienttype, Long userid, Long active, Integer type) {
        super(clienttype, userid);
        this.active = active;
        this.type = type;
    }

}
