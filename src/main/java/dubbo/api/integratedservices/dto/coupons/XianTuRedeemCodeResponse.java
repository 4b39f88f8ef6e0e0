/*
 * Response DTO carrying a RedeemCodeVo with the status code and message. Its single constructor
 * requires all three values, though redeemCode itself may be passed as null.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.RedeemCodeVo;

public class XianTuRedeemCodeResponse extends CouponBaseResponse {

    private static final long serialVersionUID = -3251932802329022613L;

    public RedeemCodeVo redeemCode;

    public XianTuRedeemCodeResponse(String respcode, String respmess, RedeemCodeVo redeemCode) {
        super(respcode, respmess);
        this.redeemCode = redeemCode;
    }


}
