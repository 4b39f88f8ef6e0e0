/*
 * Response DTO returning the user's receive status for a new-user activity plus the coupons
 * involved; each constructor forwards respcode and respmess to CouponBaseResponse.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

/**
 * @description: 查上下文，新用户下单查询用户活动优惠券
 */
public class QueryNewUserActivityStatusResponse extends CouponBaseResponse {

    private static final long serialVersionUID = -1761706796541786957L;

    /** 1已经领取 0没有领取 2活动结束 3领取成功 4防止频繁刷出*/
    public String isreceived;
    public List<Coupon> coupons;
    
    public QueryNewUserActivityStatusResponse() {
        super();
    }

    public QueryNewUserActivityStatusResponse(String respcode, String respmess) {
        super(respcode, respmess);
    }

    /**
     * isreceived is a String, so callers compare it as text, for example "3" rather than the
     * number 3.
     */
    public QueryNewUserActivityStatusResponse(String respcode, String respmess, String isreceived, List<Coupon> coupons) {
        super(respcode, respmess);
        this.isreceived = isreceived;
        this.coupons = coupons;
    }


}
