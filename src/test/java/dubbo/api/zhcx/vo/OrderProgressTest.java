/*
 * Checks that OrderProgress.getKey returns the bytes of "_ORDER_STATUS_" followed by the order
 * number, and null when the order number is null or empty.
 */
package dubbo.api.zhcx.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OrderProgressTest {

    @Test
    public void keyIsThePrefixedOrderNumberAndNoneWithoutOne() {
        assertArrayEquals("_ORDER_STATUS_A1".getBytes(), OrderProgress.getKey("A1"));
        assertNull(OrderProgress.getKey(null));
        assertNull(OrderProgress.getKey(""));
    }
}
