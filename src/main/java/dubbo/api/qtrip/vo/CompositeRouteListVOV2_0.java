package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *<p>
 * Title: CompositeRouteListVOV2_0
 * </p>
 * <p>
 * Description: V2.0统一本地车票对象
 * </p>
 */
public class CompositeRouteListVOV2_0 implements Serializable {

	/**
	 * Changing this id breaks reading instances serialized before. The list below starts empty.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 复合结果集
	 */
	public List<CompositeRouteVOV2_0> compositeroutelist = new ArrayList<CompositeRouteVOV2_0>();

}
