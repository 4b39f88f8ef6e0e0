/*
 * Pins how RouteVO derives its depart and reach names from routenamealias, and how
 * BookingTicketNoticeZTCVo rewrites a time string split by ###. Each helper builds an object with
 * only the field under test set.
 */
package dubbo.api.qtrip.vo;

import static org.junit.Assert.assertEquals;

import dubbo.api.changyou.vo.BookingTicketNoticeZTCVo;

import org.junit.Test;

public class RouteAndNoticeTextTest {

    private static RouteVO route(String alias) {
        RouteVO route = new RouteVO();
        route.routenamealias = alias;
        return route;
    }

    private static String noticeTime(String time) {
        BookingTicketNoticeZTCVo notice = new BookingTicketNoticeZTCVo();
        notice.setTime(time);
        return notice.getTime();
    }

    @Test
    public void routeNamesComeFromTheAlias() {
        RouteVO route = route("Jinan-Qingdao");
        // Setting departname directly has no effect on the getter, which reads the part of the
        // alias before the dash.
        route.departname = "ignored";
        assertEquals("Jinan", route.getDepartname());
        assertEquals("Qingdao", route.getReachname());
    }

    @Test
    public void aliasWithoutBothSidesGivesEmptyNames() {
        // An empty reach side keeps the depart name, but an empty depart side blanks both names,
        // as "-Qingdao" shows. A null alias gives empty strings, never null.
        assertEquals("Jinan", route("Jinan-").getDepartname());
        assertEquals("", route("Jinan-").getReachname());
        assertEquals("", route("-Qingdao").getDepartname());
        assertEquals("", route("-Qingdao").getReachname());
        assertEquals("", route(null).getDepartname());
        assertEquals("", route(null).getReachname());
    }

    @Test
    public void noticeTimeTextByShape() {
        // Two parts become first(second), three parts are joined with no separator, text without
        // ### passes through unchanged, and "null" or null becomes an empty string.
        assertEquals("8:00(17:00)", noticeTime("8:00###17:00"));
        assertEquals("8:0012:0017:00", noticeTime("8:00###12:00###17:00"));
        assertEquals("全天", noticeTime("全天"));
        assertEquals("", noticeTime("null"));
        assertEquals("", noticeTime(null));
    }
}
