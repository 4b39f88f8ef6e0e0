/*
 * Request DTO naming the coupon to unlock and an order number.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
* @Description 解锁优惠券
*/
public class UnlockCouponsRequest extends CouponBaseRequest {
    
    private static final long serialVersionUID = 4904678382466638703L;

    /**
     * couponid is a primitive long, so an instance made with the no-argument constructor carries 0
     * until a value is set.
     */
    public long couponid;
    public String orderno;

    public UnlockCouponsRequest() {
        super();
    }

    public UnlockCouponsRequest(int clienttype, Long userid, long couponid, String orderno) {
        super(clienttype, userid);
        this.couponid = couponid;
        this.orderno = orderno;
    }

    public long getCouponid() {
        return couponid;
    }

    public void setCouponid(long couponid) {
        this.couponid = couponid;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }
}
