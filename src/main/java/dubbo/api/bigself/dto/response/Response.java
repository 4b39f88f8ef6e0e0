/*
 * Base reply holding a status string and an error message; both fields are public and start null.
 */
package dubbo.api.bigself.dto.response;

import java.io.Serializable;

public class Response implements Serializable {
	private static final long serialVersionUID = -4662168542745406602L;
	/** 返回结果成功失败 success|failed */
	public String status;
	/** 错误时的错误信息 */
	public String message;
	
	public Response() {
		
	}
}
