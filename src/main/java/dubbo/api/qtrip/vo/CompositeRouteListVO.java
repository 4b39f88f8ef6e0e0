/*
 * Serializable wrapper for a list of CompositeRouteVO results, initialised empty so callers can
 * add without a null check.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompositeRouteListVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 复合结果集
	 */
	public List<CompositeRouteVO> compositeroutelist=new ArrayList<CompositeRouteVO>();

}
