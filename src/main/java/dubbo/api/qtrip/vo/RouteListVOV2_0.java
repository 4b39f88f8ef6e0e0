package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *<p>
 * Title: RouteListVOV2_0
 * </p>
 * <p>
 * Description: V2.0 统一本地车票对象
 * </p>
 */
public class RouteListVOV2_0 implements Serializable {

	/**
	 * Changing this id breaks reading earlier serialized forms. routelist starts empty.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 线路列表
	 */
	public List<RouteVOV2_0> routelist = new ArrayList<RouteVOV2_0>();
}
