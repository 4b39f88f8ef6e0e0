/*
 * Result of spending a coupon. It echoes back the coupon id, this time as a nullable Long, and the
 * order number next to status and message; the no-arg constructor leaves all four unset.
 */
package dubbo.api.integratedservices.dto.coupons;

public class ConsumeCouponsResponse extends CouponBaseResponse{

    private static final long serialVersionUID = 6223672884648962364L;

    /**
     * 抵用券ID
     */
    public Long couponid;

    /**
     * 订单编号
     */
    public String orderno;

    public ConsumeCouponsResponse(){

    }

    public ConsumeCouponsResponse(String status, String message, Long couponid,String orderno){

        super(status, message);
        this.couponid = couponid;
        this.orderno = orderno;
    }
}
