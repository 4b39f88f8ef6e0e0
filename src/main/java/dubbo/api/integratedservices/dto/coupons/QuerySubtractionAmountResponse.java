/*
 * Response DTO carrying the user's reduction details as a UserReduceVo. The two-argument
 * constructor leaves userReduce null, so readers must null-check it when only a code and message
 * were set.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.UserReduceVo;

/**
 * @description: 查询用户立减金额
 */
public class QuerySubtractionAmountResponse extends CouponBaseResponse {

    private static final long serialVersionUID = 4837169691854844568L;
    
    public UserReduceVo userReduce;

    public QuerySubtractionAmountResponse() {
        super();
    }

    public QuerySubtractionAmountResponse(String respcode, String respmess) {
        super(respcode, respmess);
    }

    /**
     * The value object is held by reference, not copied.
     */
    public QuerySubtractionAmountResponse(String respcode, String respmess, UserReduceVo userReduce) {
        super(respcode, respmess);
        this.userReduce = userReduce;
    }

    public UserReduceVo getUserReduce() {
        return userReduce;
    }

    public void setUserReduce(UserReduceVo userReduce) {
        this.userReduce = userReduce;
    }
    
}
