/*
 * Response holding one UserReduceVo with the user's reduction details next to status and message.
 * It is null unless the three-argument constructor or setUserReduce supplies it.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.UserReduceVo;

public class ExtractSubtractionAmountResponse extends CouponBaseResponse {

    private static final long serialVersionUID = -5111879603391066837L;
    /**
     * 用户减免信息
     */
    public UserReduceVo userReduce;

    public ExtractSubtractionAmountResponse() {
        super();
    }

    /**
     * Status-only form for replies that carry no reduction data; userReduce stays null.
     */
    public ExtractSubtractionAmountResponse(String status, String message) {
        super(status, message);
    }

    public ExtractSubtractionAmountResponse(String status, String message, UserReduceVo userReduce) {
        super(status, message);
        this.userReduce = userReduce;
    }

    public UserReduceVo getUserReduce() {
        return userReduce;
    }

    public void setUserReduce(UserReduceVo userReduce) {
        this.userReduce = userReduce;
    }
}
