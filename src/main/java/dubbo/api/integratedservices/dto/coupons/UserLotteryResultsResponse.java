/*
 * Response DTO grouping a user's lottery coupons in a map keyed by String.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询用户抽奖情况Response
 */
public class UserLotteryResultsResponse extends CouponBaseResponse {

    private static final long serialVersionUID = -1198816104483985437L;

    /**
     * Starts as an empty HashMap, so getCouponsMap returns a non-null map unless setCouponsMap was
     * given null.
     */
    public Map<String, List<Coupon>> couponsMap = new HashMap<>();

    /**
     * Every instance starts with code "0000".
     */
    public UserLotteryResultsResponse() {
        super("0000", "调用成功");
    }

    public Map<String, List<Coupon>> getCouponsMap() {
        return this.couponsMap;
    }

    public void setCouponsMap(Map<String, List<Coupon>> couponsMap) {
        this.couponsMap = couponsMap;
    }
}
