/*
 * Checks the text derived from an AirLine4WEBSchedule's departure and arrival times, which are
 * millisecond counts. Run time is arrival minus departure, formatted as zero-padded days, hours
 * and minutes. The day label depends on how many whole days that run time covers. Clock times are
 * the time of day with whole days dropped. The test also checks how the terminal setters store
 * their input.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AirLine4WEBScheduleTest {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    @Test
    public void overnightFlightShowsRunTimeNextDayAndClockTimes() {
        AirLine4WEBSchedule schedule = new AirLine4WEBSchedule();
        schedule.departTime = 22 * HOUR + 30 * MINUTE;
        // The arrival works out to 22h30m + 27h45m = 50h15m, a run time of one day, 3 hours and 45
        // minutes.
        schedule.arriveTime = schedule.departTime + 27 * HOUR + 45 * MINUTE;
        schedule.setDepartTerminal("PEK T3");
        schedule.setArrivedTerminal("Hongqiao");

        assertEquals("01天03小时45分钟", schedule.getRunTime());
        assertEquals("第二天", schedule.getTimes());
        assertEquals("22:30", schedule.getDepartTime());
        // Dropping the two whole days from 50h15m leaves the clock time 02:15.
        assertEquals("02:15", schedule.getArriveTime());
        assertEquals("PEK ", schedule.departTerminal);
        assertEquals("Hongqiao", schedule.arrivedTerminal);
    }

    @Test
    public void dayCountBecomesALabelUpToTheFifthDay() {
        AirLine4WEBSchedule schedule = new AirLine4WEBSchedule();
        schedule.departTime = 0L;
        schedule.arriveTime = 23 * HOUR;
        assertEquals("", schedule.getTimes());
        // Label examples: 23 hours is under a day and gives an empty label, 4 days gives the
        // fifth-day label, and 5 days gives an empty label again.
        schedule.arriveTime = 4 * 24 * HOUR;
        assertEquals("第五天", schedule.getTimes());
        schedule.arriveTime = 5 * 24 * HOUR;
        assertEquals("", schedule.getTimes());
    }

    @Test
    public void formatTimeShowsDaysOnlyWhenThereAreAny() {
        long ms = 26 * HOUR + 5 * MINUTE;
        assertEquals("01天02小时05分钟", AirLine4WEBSchedule.formatTime(ms, true));
        assertEquals("02:05", AirLine4WEBSchedule.formatTime(ms, false));
        // With no whole days, the day part is left out entirely, but the hours still show as two
        // digits.
        assertEquals("00小时07分钟", AirLine4WEBSchedule.formatTime(7 * MINUTE, true));
    }
}
