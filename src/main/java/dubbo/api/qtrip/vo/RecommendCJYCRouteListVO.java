/*
 * Serializable group of RecommendCJYCRouteVO entries under one start and reach city code pair,
 * with the list initialised empty.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendCJYCRouteListVO implements Serializable{
	

	private static final long serialVersionUID = 1L;
	
	public String startcode;
	
	public String reachcode;
	
	public List<RecommendCJYCRouteVO> routelist = new ArrayList<RecommendCJYCRouteVO>();
}
