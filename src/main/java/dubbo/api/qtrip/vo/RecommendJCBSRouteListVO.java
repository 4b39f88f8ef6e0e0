/*
 * Serializable group of RecommendJCBSRouteVO entries for one city, keyed by city code and name,
 * with the list initialised empty.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendJCBSRouteListVO implements Serializable{
	

	private static final long serialVersionUID = 1L;
	
	public String citycode;
	
	public String cityname;
	
	public List<RecommendJCBSRouteVO> routelist = new ArrayList<RecommendJCBSRouteVO>();
}
