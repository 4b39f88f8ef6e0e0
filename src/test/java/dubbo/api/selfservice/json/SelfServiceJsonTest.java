/*
 * Serializes self-service DTOs with a Jackson 1 ObjectMapper and reads the text back as a tree, so
 * each assertion sees the exact JSON type and text of a field. It pins which fields go through the
 * id, date, time and timestamp serializers, and that unset fields are written as JSON null.
 */
package dubbo.api.selfservice.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dubbo.api.selfservice.dto.order.OrderDetail;
import dubbo.api.selfservice.dto.order.OrderInfo;
import dubbo.api.selfservice.dto.schedule.ScheduleOperation;

import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class SelfServiceJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private JsonNode json(Object value) throws Exception {
        // Going through a string tests the real output, such as whether id became a JSON string
        // rather than a number.
        return mapper.readTree(mapper.writeValueAsString(value));
    }

    @Test
    public void orderDetailWritesIdAsStringAndDateAndTimeByPattern() throws Exception {
        OrderDetail detail = new OrderDetail();
        detail.id = 1234567890123456789L;
        // A time as late as 23:59 still prints as the date alone, because the date serializer
        // drops the time of day.
        detail.departdate = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-24 23:59");
        detail.departtime = Time.valueOf("08:05:59");

        JsonNode node = json(detail);
        assertTrue(node.get("id").isTextual());
        assertEquals("1234567890123456789", node.get("id").getTextValue());
        assertEquals("2026-12-24", node.get("departdate").getTextValue());
        assertEquals("08:05", node.get("departtime").getTextValue());
        // Unset fields appear as explicit nulls, so this mapper does not leave out null
        // properties.
        assertTrue(node.get("starttime").isNull());
    }

    @Test
    public void orderInfoWritesDateAndTimestampWithMinutes() throws Exception {
        OrderInfo info = new OrderInfo();
        info.createtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 14:03:45");
        info.locktime = Timestamp.valueOf("2026-01-02 14:18:07.5");

        JsonNode node = json(info);
        assertEquals("2026-01-02 14:03", node.get("createtime").getTextValue());
        assertEquals("2026-01-02 14:18", node.get("locktime").getTextValue());
        assertTrue(node.get("selltickettime").isNull());
    }

    @Test
    public void scheduleOperationWritesEveryAnnotatedId() throws Exception {
        ScheduleOperation schedule = new ScheduleOperation();
        // 9007199254740993 is 2^53 + 1, which a double cannot represent exactly; written as a
        // string, it keeps every digit.
        schedule.id = 9007199254740993L;
        schedule.stationorgid = 7L;
        schedule.endtime = Time.valueOf("22:40:00");

        JsonNode node = json(schedule);
        assertEquals("9007199254740993", node.get("id").getTextValue());
        assertEquals("7", node.get("stationorgid").getTextValue());
        assertEquals("22:40", node.get("endtime").getTextValue());
        assertTrue(node.get("centerscheduleplanid").isNull());
    }
}
