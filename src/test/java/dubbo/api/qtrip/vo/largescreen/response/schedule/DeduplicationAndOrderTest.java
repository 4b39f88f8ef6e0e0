/*
 * Pins the equals/hashCode and compareTo behaviour of several response types by putting instances
 * into HashSets and sorting lists. The set sizes show which fields form each key, and two null
 * keys count as equal.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import dubbo.api.zhcx.dto.train.OD12306ByName;
import dubbo.api.zhcx.dto.train.OrderDetail12036;
import dubbo.api.zhcx.vo.BattleLineInfoVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DeduplicationAndOrderTest {

    private static OD12306ByName passenger(String name, String ticketType) {
        OD12306ByName passenger = new OD12306ByName();
        passenger.passengername = name;
        passenger.tickettype = ticketType;
        return passenger;
    }

    private static BattleLineInfoVo line(String trainNo, String departStation) {
        BattleLineInfoVo line = new BattleLineInfoVo();
        line.trainNo = trainNo;
        line.departStation = departStation;
        return line;
    }

    private static RouteviaResponse stop(String code, String time) {
        RouteviaResponse stop = new RouteviaResponse();
        stop.stationcode = code;
        stop.departtime = time;
        return stop;
    }

    @Test
    public void passengersAreGroupedByNameAndTicketType() {
        OD12306ByName withTicket = passenger("Li", "1");
        // The added ticket detail does not affect equality, so withTicket merges with the plain
        // Li/1 passenger below.
        withTicket.ticketDetais.add(new OrderDetail12036());
        Set<OD12306ByName> groups = new HashSet<OD12306ByName>(Arrays.asList(
                passenger("Li", "1"), withTicket, passenger("Li", "2"), passenger(null, "1"), passenger(null, "1")));
        // Five passengers form three groups: Li/1 twice, Li/2, and null/1 twice. A null name
        // therefore equals another null name, and the ticket type is part of the key.
        assertEquals(3, groups.size());
        assertFalse(passenger("Li", "1").equals(passenger("Li", "2")));
        assertFalse(passenger("Li", "1").equals(passenger("Wang", "1")));
    }

    @Test
    public void trainsAndStopsAreKeyedByTrainNoAndStationCode() {
        Set<BattleLineInfoVo> lines = new HashSet<BattleLineInfoVo>(Arrays.asList(
                line("G1", "Beijing"), line("G1", "Tianjin"), line("G3", "Beijing"), line(null, "x"), line(null, "y")));
        // Only trainNo counts: G1 at Beijing and G1 at Tianjin merge, G3 stays separate, and the
        // two null train numbers merge, which leaves three.
        assertEquals(3, lines.size());

        Set<RouteviaResponse> stops = new HashSet<RouteviaResponse>(Arrays.asList(
                stop("S1", "08:00"), stop(new String("S1"), "09:00"), stop("S2", "08:00"), stop(null, "x"), stop(null, "y")));
        // The two S1 stops, S2, and the two null codes give three distinct stops.
        assertEquals(3, stops.size());
    }

    @Test
    public void stationsSortByOrderAndSchedulesByDepartTime() {
        List<StartStationResponse> starts = new ArrayList<StartStationResponse>();
        List<EndStationResponse> ends = new ArrayList<EndStationResponse>();
        // Orders go in as 3, 1, 2 so the sort has to reorder them; each end station gets five
        // times the order value.
        for (int order : new int[] {3, 1, 2}) {
            StartStationResponse start = new StartStationResponse();
            start.stationorder = order;
            starts.add(start);
            EndStationResponse end = new EndStationResponse();
            end.stationorder = order * 5;
            ends.add(end);
        }
        // Both station types sort ascending by stationorder through their natural ordering.
        Collections.sort(starts);
        Collections.sort(ends);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(
                starts.get(0).stationorder, starts.get(1).stationorder, starts.get(2).stationorder));
        assertEquals(Arrays.asList(5, 10, 15), Arrays.asList(
                ends.get(0).stationorder, ends.get(1).stationorder, ends.get(2).stationorder));

        List<ScheduleListResponse> schedules = new ArrayList<ScheduleListResponse>();
        // The inputs are zero-padded HH:mm strings, so text order and clock order agree here, and
        // the expected result runs from earliest to latest.
        for (String time : new String[] {"14:00", "08:30", "09:05"}) {
            ScheduleListResponse schedule = new ScheduleListResponse();
            schedule.departtime = time;
            schedules.add(schedule);
        }
        Collections.sort(schedules);
        assertEquals(Arrays.asList("08:30", "09:05", "14:00"), Arrays.asList(
                schedules.get(0).departtime, schedules.get(1).departtime, schedules.get(2).departtime));
    }
}
