/*
 * Response to a draw-count increase, holding status and message plus the draw count left after the
 * increase.
 */
package dubbo.api.integratedservices.dto.coupons;

public class AddLotteryNumResponse extends CouponBaseResponse{

    private static final long serialVersionUID = -2400749639530843075L;

    /**
     * 增加后剩余的抽奖次数
     */
    public Integer lotterynum;


    public AddLotteryNumResponse() {
    }

    /**
     * Form for replies with no count to report; lotterynum stays null, so readers must allow for a
     * missing value.
     */
    public AddLotteryNumResponse(String status, String message) {
        super(status, message);
    }

    public AddLotteryNumResponse(String status, String message, Integer lotterynum) {
        super(status, message);
        this.lotterynum = lotterynum;
    }
}
