/*
 * Request DTO for a redeem-code query, carrying the activity id; it can only be built with the
 * client type, user id and activity id.
 */
package dubbo.api.integratedservices.dto.coupons;

public class XianTuRedeemCodeRequest extends CouponBaseRequest {

    private static final long serialVersionUID = 730857014355833191L;
    public Long activeid;

    public XianTuRedeemCodeRequest(int clienttype, Long userid, Long activeid) {
        super(clienttype, userid);
        this.activeid = activeid;
    }

}
