/*
 * Writes a Date as yyyy-MM-dd HH:mm text in the default time zone, cutting off seconds and
 * milliseconds, so 14:03:45 prints as 14:03. The formatter is built fresh for each call and is not
 * shared.
 */
package dubbo.api.selfservice.json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * 日期时间按 yyyy-MM-dd HH:mm 输出
 */
public class DateSerializeryMdHm extends JsonSerializer<Date> {

	@Override
	public void serialize(Date value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		jgen.writeString(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(value));
	}

}
