/*
 * Sends several message, result and request types through Java serialization and back, and checks
 * that their field values survive. This means every object reachable from them, including nested
 * DTOs and derived terminal lists, must be serializable. Each test builds its object, calls the
 * shared roundTrip helper, and reads fields from the copy.
 */
package kafka.api.travel.uni;

import static org.junit.Assert.assertEquals;

import dubbo.api.integratedservices.dto.shares.ShareLotteryRequest;
import dubbo.api.unifiedorder.dto.OrderInfo;
import dubbo.api.zhcx.dto.AirLine;
import dubbo.api.zhcx.dto.AirScheduleInfo;
import dubbo.api.zhcx.dto.AirTerminal;
import dubbo.api.zhcx.dto.Result;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class WireSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing the stream flushes any buffered object data before the bytes are taken; without
        // it, the array could be incomplete and readObject would fail.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void kafkaMessageKeepsItsOrder() throws Exception {
        UniKafkaMessage message = new UniKafkaMessage();
        message.msgType = 2;
        message.orderDto = new UniOrderDto();
        message.orderDto.orderCode = "UO-1001";
        message.orderDto.commissionOrder = 12.5;

        UniKafkaMessage received = roundTrip(message);
        assertEquals(Integer.valueOf(2), received.msgType);
        assertEquals("UO-1001", received.orderDto.orderCode);
        assertEquals(Double.valueOf(12.5), received.orderDto.commissionOrder);
    }

    @Test
    public void resultCarriesItsDto() throws Exception {
        AirScheduleInfo schedule = new AirScheduleInfo();
        schedule.airCompanyCode = "CA";
        schedule.departTerminal = "PEK T3";
        schedule.arrivedTerminal = "SHA T2";
        Result<AirLine> result = new Result<AirLine>();
        result.code = "0000";
        result.data = new AirLine();
        // Setting the schedules here also fills departTerminals. The AirLine has no reference
        // terminals, so the expected terminal has a null code.
        result.data.setAirScheduleInfos(Collections.singletonList(schedule));

        Result<AirLine> received = roundTrip(result);
        assertEquals("0000", received.code);
        assertEquals(Collections.singletonList(new AirTerminal("PEK T3", null)), received.data.departTerminals);
        assertEquals("SHA T2", received.data.airScheduleInfos.get(0).arrivedTerminal);
    }

    @Test
    public void requestsReachTheServiceWithEveryValueTheCallerGave() throws Exception {
        // The constructor's second and third arguments must come back as activeid 7 and userid 9.
        ShareLotteryRequest request = roundTrip(new ShareLotteryRequest(2, 7L, 9L, "share-1", "app", 1));
        assertEquals(Long.valueOf(7), request.activeid);
        assertEquals(Long.valueOf(9), request.userid);

        OrderInfo order = new OrderInfo();
        order.contactname = "Zhang San";
        assertEquals("Zhang San", roundTrip(order).contactname);
    }
}
