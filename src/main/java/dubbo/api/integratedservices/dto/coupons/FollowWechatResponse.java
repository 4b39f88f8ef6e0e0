/*
 * Response carrying a list of UserCouponInfoVo entries next to status and message. The list is
 * kept as the given reference and stays null with the two shorter constructors.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.UserCouponInfoVo;

import java.util.List;

public class FollowWechatResponse extends CouponBaseResponse {

    private static final long serialVersionUID = -3425721055822347679L;

    /**
     * 用户抵用券信息
     */
    public List<UserCouponInfoVo> userCouponInfos;

    public FollowWechatResponse() {
        super();
    }

    public FollowWechatResponse(String status, String message) {
        super(status, message);
    }

    /**
     * Stores the list reference without copying it, so the caller and the response share one list.
     */
    public FollowWechatResponse(String status, String message, List<UserCouponInfoVo> userCouponInfos) {
        super(status, message);
        this.userCouponInfos = userCouponInfos;
    }
}
