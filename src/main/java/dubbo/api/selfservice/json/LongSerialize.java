/*
 * Writes a Long as decimal text inside a JSON string, so 9007199254740993, which is 2^53 + 1,
 * keeps its last digit even for readers that parse numbers as doubles.
 */
package dubbo.api.selfservice.json;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Long 型 id 按字符串输出，JavaScript 客户端不丢失 64 位 id 的精度
 */
public class LongSerialize extends JsonSerializer<Long> {

	@Override
	public void serialize(Long value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		jgen.writeString(value.toString());
	}

}
