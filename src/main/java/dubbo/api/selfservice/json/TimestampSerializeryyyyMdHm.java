/*
 * Writes a Timestamp as yyyy-MM-dd HH:mm text in the default time zone, dropping the seconds and
 * the fractional part, so 14:18:07.5 becomes 14:18. The formatter is created for each call.
 */
package dubbo.api.selfservice.json;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * 时间戳按 yyyy-MM-dd HH:mm 输出
 */
public class TimestampSerializeryyyyMdHm extends JsonSerializer<Timestamp> {

	@Override
	public void serialize(Timestamp value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		jgen.writeString(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(value));
	}

}
