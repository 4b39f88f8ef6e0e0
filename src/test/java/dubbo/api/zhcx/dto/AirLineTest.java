/*
 * Checks how AirLine fills in its schedules when they are set. Each schedule gets its company name
 * from airlineConpanies by company code, and its terminal codes from airTerminals by terminal
 * name. Each departure and arrival terminal is collected once, in the order it is first seen, into
 * departTerminals and arriveTerminals. The lists of companies and terminals must be in place
 * before setAirScheduleInfos is called. It also checks that a schedule picks the discount whose
 * sale price equals its price, and how the aircraft type code sets the type label.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AirLineTest {

    private static AirScheduleInfo schedule(String departTerminal, String arrivedTerminal) {
        AirScheduleInfo info = new AirScheduleInfo();
        info.airCompanyCode = "CA";
        info.departTerminal = departTerminal;
        info.arrivedTerminal = arrivedTerminal;
        return info;
    }

    private static PriceDiscountInfo discount(int salePrice, double discount, String discountStr) {
        PriceDiscountInfo info = new PriceDiscountInfo();
        info.salePrice = salePrice;
        info.discount = discount;
        info.discountStr = discountStr;
        return info;
    }

    private static AirLine airLine() {
        AirLine airLine = new AirLine();
        // The AirlineConpany and AirTerminal entries are the reference data that
        // setAirScheduleInfos matches schedules against.
        airLine.airlineConpanies.add(new AirlineConpany("Air China", "CA"));
        airLine.airlineConpanies.add(new AirlineConpany("China Eastern", "MU"));
        airLine.airTerminals.add(new AirTerminal("PEK T3", "PEK"));
        airLine.airTerminals.add(new AirTerminal("SHA T2", "SHA"));
        airLine.airTerminals.add(new AirTerminal("PVG T2", "PVG"));
        return airLine;
    }

    @Test
    public void schedulesGetCompanyAndTerminalCodesAndTerminalsAreListedOnce() {
        AirLine airLine = airLine();
        AirScheduleInfo first = schedule("PEK T3", "SHA T2");
        AirScheduleInfo second = schedule("PEK T3", "PVG T2");
        // Both schedules leave from PEK T3, so that terminal appears only once in departTerminals,
        // while the two distinct arrival terminals appear in schedule order.
        airLine.setAirScheduleInfos(Arrays.asList(first, second));

        assertEquals("Air China", first.airCompanyName);
        assertEquals("Air China", second.airCompanyName);
        assertEquals("PEK", second.departTeminalCode);
        assertEquals("PVG", second.arriveTeminalCode);
        // Comparing lists of newly built AirTerminal objects relies on AirTerminal equality by
        // value, not by identity.
        assertEquals(Arrays.asList(new AirTerminal("PEK T3", "PEK")), airLine.departTerminals);
        assertEquals(Arrays.asList(new AirTerminal("SHA T2", "SHA"), new AirTerminal("PVG T2", "PVG")),
                airLine.arriveTerminals);
    }

    @Test
    public void secondCallKeepsEarlierTerminalsAndAddsOnlyNewOnes() {
        AirLine airLine = airLine();
        airLine.setAirScheduleInfos(Arrays.asList(schedule("PEK T3", "SHA T2")));
        // On the second call, the repeated terminals are skipped and only the new ones are
        // appended. This gives departures [PEK, SHA] and arrivals [SHA, PEK].
        airLine.setAirScheduleInfos(Arrays.asList(schedule("PEK T3", "SHA T2"), schedule("SHA T2", "PEK T3")));

        assertEquals(Arrays.asList(new AirTerminal("PEK T3", "PEK"), new AirTerminal("SHA T2", "SHA")),
                airLine.departTerminals);
        assertEquals(Arrays.asList(new AirTerminal("SHA T2", "SHA"), new AirTerminal("PEK T3", "PEK")),
                airLine.arriveTerminals);
        // The size is 2, not 3, so the schedule list is replaced on each call, while the terminal
        // lists carry over from earlier calls.
        assertEquals(2, airLine.airScheduleInfos.size());
    }

    @Test
    public void discountComesFromTheEntryWhoseSalePriceEqualsThePrice() {
        AirScheduleInfo info = new AirScheduleInfo();
        info.price = 500;
        info.setPriceDiscountInfoes(Arrays.asList(
                discount(1000, 1.0, "全价"), discount(500, 0.5, "5折"), discount(300, 0.3, "3折")));

        // The price of 500 matches only the middle entry, so both the discount and its label come
        // from that entry.
        assertEquals(Double.valueOf(0.5), info.discount);
        assertEquals("5折", info.discountStr);
    }

    @Test
    public void airTypeCodeSetsTheLabelForMAndLOnly() {
        AirScheduleInfo info = new AirScheduleInfo();
        info.setAirTypeCode("M");
        assertEquals("中型机", info.airType);
        info.setAirTypeCode("L");
        assertEquals("大型机", info.airType);
        // Code "S" leaves the label from the previous "L" call unchanged, but the code field
        // itself is still updated.
        info.setAirTypeCode("S");
        assertEquals("大型机", info.airType);
        assertEquals("S", info.airTypeCode);
    }
}
