/*
 * Request DTO asking whether a user qualifies for a lottery, scoped by activity id and strategy id
 * on top of the base client type and user id.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 用户是否具备抽奖资格
 */
public class WhetherQualificationRequest extends CouponBaseRequest {

    private static final long serialVersionUID = 1963228367668833262L;
    public Long activeid;
    public Long strategyid;

    public WhetherQualificationRequest() {
        super();
    }

    /**
     * Both ids are boxed and may be null; the constructor stores them as given.
     */
    public WhetherQualificationRequest(Integer clienttype, Long userid, Long activeid, Long strategyid) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.strategyid = strategyid;
    }

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }

    public Long getStrategyid() {
        return strategyid;
    }

    public void setStrategyid(Long strategyid) {
        this.strategyid = strategyid;
    }
}
