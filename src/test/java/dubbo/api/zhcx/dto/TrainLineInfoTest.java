/*
 * Checks the display values that TrainLineInfo derives from its raw fields. The run time comes
 * from an "HH:mm" period, and whether a seat can be bought comes from the stock values in
 * seatPrice. The request parameter string is built from the train number and the two stations, and
 * the type label comes from a numeric type code. Each getter reads the fields directly, so the
 * fields can be set in any order.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TrainLineInfoTest {

    private static TrainLineInfo line(String period) {
        TrainLineInfo line = new TrainLineInfo();
        line.period = period;
        return line;
    }

    private static Map<String, Object> stock(Object stock) {
        Map<String, Object> seat = new HashMap<String, Object>();
        seat.put("stock", stock);
        return seat;
    }

    @Test
    public void lineShowsRunTimeStockParamsAndType() {
        TrainLineInfo line = line("02:35");
        // The list mixes an integer stock of 0, a null entry and a string stock "3". One positive
        // stock is enough to make the line buyable, and the null entry must be tolerated.
        line.seatPrice = Arrays.asList(stock(0), null, stock("3"));
        line.trainNo = "D1/D2";
        line.depstation = "A";
        line.arrstation = "B";
        line.trainType = "7";

        assertEquals("2小时35分钟", line.getRunTime());
        assertTrue(line.getIsBuy());
        // The "/" in "D1/D2" becomes "O", and the result is joined with the stations by
        // underscores.
        assertEquals("D1OD2_A_B", line.getParams());
        assertEquals("动车", line.getTrainType());
    }

    @Test
    public void runTimeDropsZeroHoursAndKeepsTwoDigitHours() {
        // Leading zeros on the hours are dropped ("02" becomes 2), and a zero hour drops the hours
        // part entirely, but the minutes keep two digits. An empty or null period gives an empty
        // string.
        assertEquals("40分钟", line("00:40").getRunTime());
        assertEquals("12小时05分钟", line("12:05").getRunTime());
        assertEquals("", line("").getRunTime());
        assertEquals("", line(null).getRunTime());
    }

    @Test
    public void notBuyableWithoutPositiveStock() {
        TrainLineInfo line = new TrainLineInfo();
        // A null seatPrice gives false, and so does a list in which every stock is 0.
        assertFalse(line.getIsBuy());
        List<Map<String, Object>> soldOut = Collections.singletonList(stock(0));
        line.seatPrice = soldOut;
        assertFalse(line.getIsBuy());
    }

    @Test
    public void singleTrainParamsAndUnknownTypes() {
        TrainLineInfo line = new TrainLineInfo();
        line.trainNo = "K8";
        line.depstation = "A";
        line.arrstation = "B";
        assertEquals("K8_A_B", line.getParams());
        line.trainType = "13";
        assertEquals("", line.getTrainType());
    }
}
