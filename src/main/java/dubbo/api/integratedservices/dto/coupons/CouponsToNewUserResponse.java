/*
 * Result of the new-user coupon grant: the coupons issued and a win flag next to the base status
 * and message, readable as public fields or through getters and setters.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

public class CouponsToNewUserResponse extends CouponBaseResponse{

    private static final long serialVersionUID = 8461333405038571946L;

    /**
     * 抵用券信息
     */
    public List<Coupon> coupons;

    /**
     * 中奖标识(1:未中奖;2:中奖)
     */
    public Integer winFlag;

    public CouponsToNewUserResponse() {
    }

    /**
     * Status-only form; coupons and winFlag stay null, so readers must handle both a null list and
     * a null flag.
     */
    public CouponsToNewUserResponse(String status, String message) {
        super(status, message);
    }

    /**
     * Keeps the given list reference and flag unchanged; a caller still holding the list sees
     * later changes to it.
     */
    public CouponsToNewUserResponse(String status, String message, List<Coupon> coupons, Integer winFlag) {
        super(status, message);
        this.coupons = coupons;
        this.winFlag = winFlag;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public Integer getWinFlag() {
        return winFlag;
    }

    public void setWinFlag(Integer winFlag) {
        this.winFlag = winFlag;
    }
}
