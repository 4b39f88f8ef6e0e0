/*
 * Checks two derived values on coupon-module types: the isentity flag that the Coupon and Coupon2
 * constructors set, and the province code that LotteryForTicketRequest reads from its order
 * number.
 */
package dubbo.api.integratedservices.dto.coupons;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class CouponTest {

    @Test
    public void couponWithoutEntityFlagHasNoEntity() {
        Date now = new Date();
        Coupon coupon = new Coupon(1L, 1, "strategy", "model", 0, 5.0, 0, 0, now, now, "none", null, "remark");
        Coupon full = new Coupon(1L, 1, "strategy", "model", 0, 5.0, 0, 0, now, now, "none", null, "remark",
                "title", "background", "info", 1, 0.9, "9折", 1, "all", 50.0, 1, now, 1, "order", 0);
        Coupon2 coupon2 = new Coupon2(1L, 1, "strategy", "model", 0, 5.0, 0, 0, now, now, "none", null, "remark");

        assertEquals(Integer.valueOf(0), coupon.isentity);
        assertEquals(Integer.valueOf(0), full.isentity);
        assertEquals(Integer.valueOf(0), coupon2.isentity);
        // Only the eleventh and twelfth arguments differ from the first coupon, "card" and 1
        // instead of "none" and null, and isentity becomes 1.
        assertEquals(Integer.valueOf(1),
                new Coupon(1L, 1, "strategy", "model", 0, 5.0, 0, 0, now, now, "card", 1, "remark").isentity);
    }

    @Test
    public void lotteryProvinceIsTheOrderNumbersFirstTwoDigits() {
        LotteryForTicketRequest request = new LotteryForTicketRequest();
        request.orderno = "3700123456";
        // The province code is the first two characters of the order number, so "3700123456" gives
        // "37".
        assertEquals("37", request.getProvincecode());
    }
}
