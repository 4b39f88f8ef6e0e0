/*
 * Checks the payment deadlines and display values derived from order timestamps. Train orders and
 * rebookings allow 15 minutes after booking, and pay orders allow 20. A train order's price is
 * taken from its first ticket. Rebooked tickets show their times as hours and minutes and their
 * dates as month and day labels.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertEquals;

import dubbo.api.zhcx.dto.train.ResginInfo;
import dubbo.api.zhcx.dto.train.ResginTicketInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class OrderDeadlineTest {

    private static final long MINUTE = 60 * 1000L;

    /**
     * Parsing uses the default time zone, but the deadline checks only compare Date values built
     * the same way, so the zone does not affect them.
     */
    private static Date at(String time) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time);
    }

    private static OrderdetailDTO ticket(Double price) {
        OrderdetailDTO ticket = new OrderdetailDTO();
        ticket.ticketprice = price;
        return ticket;
    }

    @Test
    public void orderIsPayableFifteenMinutesAtTheFirstTicketsPrice() throws Exception {
        OrderInfoDTO order = new OrderInfoDTO();
        order.book12306time = at("2026-03-01 10:00");
        order.tickets.add(ticket(120.5));
        order.tickets.add(ticket(60.0));

        // Booked at 10:00, the order is payable until 10:15. The price is 120.5 from the first
        // ticket; the second ticket's price does not count.
        assertEquals(at("2026-03-01 10:15"), order.getOvertime());
        assertEquals(Double.valueOf(120.5), order.getTicketprice());
    }

    @Test
    public void orderWithoutTicketsCostsNothingAndWithoutBookingEndsNow() {
        OrderInfoDTO order = new OrderInfoDTO();
        // Both an empty ticket list and a null one give 0.0.
        assertEquals(Double.valueOf(0.0), order.getTicketprice());
        order.tickets = null;
        assertEquals(Double.valueOf(0.0), order.getTicketprice());
        long before = System.currentTimeMillis();
        long overtime = order.getOvertime().getTime();
        // With no booking time, the deadline is near the current time; a one-minute tolerance
        // covers the time between the two clock reads.
        assertEquals(before, overtime, MINUTE);
    }

    @Test
    public void payOrderAllowsTwentyMinutes() throws Exception {
        PayOrderInfoDTO order = new PayOrderInfoDTO();
        order.bookingtime = at("2026-03-01 23:50");
        // 23:50 plus 20 minutes crosses midnight to 00:10 the next day.
        assertEquals(at("2026-03-02 00:10"), order.getOvertime());
    }

    @Test
    public void rebookingAllowsFifteenMinutesAndShowsTicketTimeAndDate() throws Exception {
        ResginInfo resgin = new ResginInfo();
        resgin.bookingtime = at("2026-03-01 10:00");
        assertEquals(at("2026-03-01 10:15"), resgin.getOvertime());

        ResginTicketInfo ticket = new ResginTicketInfo();
        ticket.deptime = at("2026-05-05 19:10");
        ticket.arrtime = at("2026-05-06 07:02");
        assertEquals("19:10", ticket.getDeparttime());
        // The dates are month and day only, so an arrival after midnight shows the following day.
        assertEquals("05月05号", ticket.getDepartdate());
        assertEquals("07:02", ticket.getArrivetime());
        assertEquals("05月06号", ticket.getArrivedate());
    }
}
