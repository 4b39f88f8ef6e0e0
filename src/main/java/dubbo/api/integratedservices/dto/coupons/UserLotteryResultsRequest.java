/*
 * Request DTO naming, as one String, the activities whose lottery results are queried. No
 * constructor is declared, so it is filled after creation.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * 查询用户抽奖情况request
 */
public class UserLotteryResultsRequest extends CouponBaseRequest {

    private static final long serialVersionUID = 5983143934408048017L;
    public String activeids;

    public String getActiveids() {
        return activeids;
    }

    public void setActiveids(String activeids) {
        this.activeids = activeids;
    }
}
