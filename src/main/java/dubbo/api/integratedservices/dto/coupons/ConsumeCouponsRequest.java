/*
 * Request to spend one coupon against an order. Because couponid is a primitive long, an id that
 * was never set reads as 0 rather than null. Both fields are set through the setters or directly,
 * since no constructor takes them.
 */
package dubbo.api.integratedservices.dto.coupons;

public class ConsumeCouponsRequest extends CouponBaseRequest {

    private static final long serialVersionUID = 4989514890600460783L;

    /**
     * 抵用券ID
     */
    public long couponid;

    /**
     * 订单编号
     */
    public String orderno;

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
