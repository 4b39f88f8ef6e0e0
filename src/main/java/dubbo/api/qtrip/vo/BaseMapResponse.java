package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 *<p>
 * Title: BaseMapResponse
 * </p>
 * <p>
 * Description: 定义集合反参基础对象
 * </p>
 */
public class BaseMapResponse<T> extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -4666266927153870334L;
	/**
	 * Starts empty. HashMap keeps no key order and accepts a null key.
	 */
	public Map<String, T> data = new HashMap<String,T>();
}
