/*
 * Serializable list of TourRouteVO entries, initialised empty, tagged with a supplier organization
 * code.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TourRouteListVO implements Serializable{
	

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 线路列表
	 */
	public List<TourRouteVO> routelist = new ArrayList<TourRouteVO>();
	
	
	/**
	 * 供应商编码
	 */
	public String orgcode;
}
