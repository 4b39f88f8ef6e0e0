/*
 * Checks that TrainInfoVO's station setters look up a station code in a map whose keys and values
 * are wrapped in double quotes. They store the code and the station name without those quotes, and
 * a code missing from the map leaves the fields as they were.
 */
package dubbo.api.zhcx.dto.train;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TrainInfoVOTest {

    private static Map<String, String> stations() {
        Map<String, String> stations = new HashMap<String, String>();
        // The quotes are part of the map keys and values, so the setters must add them to the code
        // for the lookup and strip them from the name.
        stations.put("\"VAP\"", "\"北京北\"");
        stations.put("\"AOH\"", "\"上海虹桥\"");
        return stations;
    }

    private static void assertStations(TrainInfoVO vo) {
        assertEquals("北京北", vo.fromstationname);
        assertEquals("VAP", vo.fromstationtelecode);
        assertEquals("上海虹桥", vo.tostationname);
        assertEquals("AOH", vo.tostationtelecode);
    }

    @Test
    public void bothStationsGetTheBareName() {
        TrainInfoVO vo = new TrainInfoVO();
        vo.setFromstationtelecode("VAP", stations());
        vo.setTostationtelecode("AOH", stations());

        assertStations(vo);
    }

    @Test
    public void unknownCodeKeepsTheEarlierValues() {
        TrainInfoVO vo = new TrainInfoVO();
        vo.setFromstationtelecode("VAP", stations());
        vo.setTostationtelecode("AOH", stations());
        // "XXX" is not in the map, so these calls must not overwrite the stations set above.
        vo.setFromstationtelecode("XXX", stations());
        vo.setTostationtelecode("XXX", stations());

        assertStations(vo);
    }
}
