/*
 * Formats a java.sql.Time as an HH:mm JSON string, using a new SimpleDateFormat for each call.
 * Seconds are truncated, not rounded, so 08:05:59 gives 08:05.
 */
package dubbo.api.selfservice.json;

import java.io.IOException;
import java.sql.Time;
import java.text.SimpleDateFormat;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * 时间按 HH:mm 输出
 */
public class TimeSerializerHm extends JsonSerializer<Time> {

	@Override
	public void serialize(Time value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		jgen.writeString(new SimpleDateFormat("HH:mm").format(value));
	}

}
