/*
 * Request DTO for granting a lottery chance to a qualifying user, tied to an activity and an order
 * number.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 符合条件用户获取抽奖机会
 */
public class WechatOrderLotteryRequest extends CouponBaseRequest{
    
    private static final long serialVersionUID = 616266220502246024L;
    
    /**活动ID*/
    public Long activeid;
    /**买单订单单号*/
    public String orderno;
    
    /**
     * Only the default constructor exists, so these setters or the public fields fill the request.
     */
    public Long getActiveid() {
        return activeid;
    }
    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }
    public String getOrderno() {
        return orderno;
    }
    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }
}
