/*
 * Generic response carrying a list payload alongside the status and message inherited from
 * BaseResponse.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseListResponse<T> extends BaseResponse  implements Serializable{
	private static final long serialVersionUID = 65875287620396587L;
	public List<T> data = new ArrayList<T>();
}
