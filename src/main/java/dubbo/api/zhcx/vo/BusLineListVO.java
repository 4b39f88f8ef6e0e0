/*
 * Serializable bus-line listing for one outlet and city, whose BusLine list always starts empty.
 */
package dubbo.api.zhcx.vo;

import dubbo.api.zhcx.dto.BusLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusLineListVO implements Serializable {

	private static final long serialVersionUID = 3290192989899733251L;
	
	public String netname;
	public String netaddress;
	public String departtype;
	public String citycode;
	public List<BusLine> busLines;
	
	public BusLineListVO(){
		// Created here so callers can add lines without a null check; the other fields stay null
		// until set.
		busLines = new ArrayList<BusLine>();
	}
}
