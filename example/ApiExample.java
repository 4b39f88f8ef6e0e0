/*
 * Builds an OrderDetail with an id, a depart date and a depart time, and prints the JSON that a
 * default Jackson 1 ObjectMapper makes of it. It then fills an AirLine with one company and three
 * terminals, passes it two schedules built by schedule(), and prints departTerminals along with
 * each stored schedule's flight number and company name.
 */
import dubbo.api.selfservice.dto.order.OrderDetail;
import dubbo.api.zhcx.dto.AirLine;
import dubbo.api.zhcx.dto.AirScheduleInfo;
import dubbo.api.zhcx.dto.AirTerminal;
import dubbo.api.zhcx.dto.AirlineConpany;

import java.sql.Time;
import java.util.Arrays;
import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Shows the library as a caller uses it: an order detail written as JSON through the selfservice
 * serializers, and a flight line assembled from its schedules. Run: mvn -B -q compile exec:exec
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        OrderDetail detail = new OrderDetail();
        // This id is larger than 2^53, so as a JSON number it would lose digits in double-based
        // parsers; the tests expect it to be written as a string.
        detail.id = 1234567890123456789L;
        detail.departdate = java.sql.Date.valueOf("2026-12-24");
        // The tests expect departtime as HH:mm, so the seconds given here do not appear in the
        // output.
        detail.departtime = Time.valueOf("08:30:00");
        System.out.println(new ObjectMapper().writeValueAsString(detail));

        AirLine airLine = new AirLine();
        airLine.airlineConpanies.add(new AirlineConpany("中国国际航空", "CA"));
        airLine.airTerminals.add(new AirTerminal("首都国际机场T3", "PEK"));
        airLine.airTerminals.add(new AirTerminal("虹桥国际机场T2", "SHA"));
        airLine.airTerminals.add(new AirTerminal("浦东国际机场T2", "PVG"));
        airLine.setAirScheduleInfos(Arrays.asList(
                schedule("CA1501", "虹桥国际机场T2"), schedule("CA1831", "浦东国际机场T2")));
        System.out.println("departTerminals: " + airLine.departTerminals);
        for (AirScheduleInfo info : airLine.airScheduleInfos) {
            // schedule() sets airCompanyCode but never airCompanyName, so any name printed here
            // was filled in after setAirScheduleInfos.
            System.out.println(info.airNo + " " + info.airCompanyName);
        }
    }

    private static AirScheduleInfo schedule(String airNo, String arrivedTerminal) {
        AirScheduleInfo info = new AirScheduleInfo();
        info.airNo = airNo;
        info.airCompanyCode = "CA";
        info.departTerminal = "首都国际机场T3";
        info.arrivedTerminal = arrivedTerminal;
        return info;
    }
}
