/*
 * Response carrying one UserCouponInfoVo for the user next to status and message. Only the
 * three-argument constructor sets it, and the other constructors leave it null.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.UserCouponInfoVo;

public class DrainageResponse extends CouponBaseResponse {

    /**
     * 用户抵用券信息
     */
    public UserCouponInfoVo userCouponInfo;

    private static final long serialVersionUID = 3570497693627694476L;

    public DrainageResponse() {
        super();
    }

    public DrainageResponse(String status, String message) {
        super(status, message);
    }

    public DrainageResponse(String status, String message, UserCouponInfoVo userCouponInfo) {
        super(status, message);
        this.userCouponInfo = userCouponInfo;
    }

}
