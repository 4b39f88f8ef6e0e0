/*
 * Checks the lookup helpers on several constant enums or classes, each called statically and
 * independently of the others. They accept only an exact, case-sensitive match and return null for
 * a miss, except the client order state lookup, which returns an empty string for an unknown or
 * null state. The test also pins that every business type has a distinct name and fixes four
 * order-state codes.
 */
package dubbo.api.uniplateform.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dubbo.api.qtrip.consts.Consts.OrderState;
import dubbo.api.unifiedorder.consts.Consts.CLIENTORDERSTATE;
import dubbo.api.uniplateform.consts.Consts.BUSINESS_TYPE;
import dubbo.api.uniplateform.consts.Consts.BUSSINESS_TYPE;
import dubbo.api.uniplateform.consts.Consts.VERSIONS;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantLookupTest {

    @Test
    public void versionsMatchOnlyTheExactString() {
        // A hit returns the same string that was passed in, so the lookup acts as a membership
        // check; changing only the letter case is enough to turn it into a miss.
        assertEquals("v2.0", VERSIONS.getVersion("v2.0"));
        assertNull(VERSIONS.getVersion("V2.0"));
    }

    @Test
    public void businessTypesAreFoundByCodeAndById() {
        assertEquals("wayc", BUSINESS_TYPE.getEnumCode("wayc"));
        assertNull(BUSINESS_TYPE.getEnumCode("WAYC"));
        assertEquals(Integer.valueOf(11), BUSINESS_TYPE.getEnumId(11));
        assertNull(BUSINESS_TYPE.getEnumId(12));
    }

    @Test
    public void everyBusinessTypeHasItsOwnName() {
        Set<String> names = new HashSet<String>();
        for (BUSSINESS_TYPE type : BUSSINESS_TYPE.values()) {
            names.add(type.getName());
        }
        // The set drops repeated names, so its size equals the number of values only when no two
        // types share a name.
        assertEquals(BUSSINESS_TYPE.values().length, names.size());
    }

    @Test
    public void clientOrderStateTextByState() {
        assertEquals("待出行", CLIENTORDERSTATE.getStateval(8));
        // Unknown and null states both give an empty string rather than null, so callers can show
        // the result without a null check.
        assertEquals("", CLIENTORDERSTATE.getStateval(99));
        assertEquals("", CLIENTORDERSTATE.getStateval(null));
    }

    @Test
    public void orderStateCodesSkipThree() {
        // The codes run 1, 2, 4, 8 for these four states, and no state here has the code 3.
        assertEquals("1", OrderState.NO_PAY.getState());
        assertEquals("2", OrderState.HAS_PAY.getState());
        assertEquals("4", OrderState.COMPLETE.getState());
        assertEquals("8", OrderState.REFUND_FAILURE.getState());
    }
}
