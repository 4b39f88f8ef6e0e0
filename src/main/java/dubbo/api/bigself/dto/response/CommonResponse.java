/*
 * Generic reply that adds one serializable data payload, null until set, to the inherited status
 * and message.
 */
package dubbo.api.bigself.dto.response;

import java.io.Serializable;

public class CommonResponse<T extends Serializable> extends Response implements Serializable {
	private static final long serialVersionUID = -133520749838596157L;
	public T data = null;
	public CommonResponse() {

	}
}
