package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *<p>
 * Title: RecommendJCBSRouteListVOV2_0
 * </p>
 * <p>
 * Description: V2.0 统一本地车票对象
 * </p>
 */
public class RecommendJCBSRouteListVOV2_0 implements Serializable{
	

	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts empty. Unlike the older list class, this one carries no city code or name.
	 */
	public List<RecommendJCBSRouteVOV2_0> routelist = new ArrayList<RecommendJCBSRouteVOV2_0>();
}
