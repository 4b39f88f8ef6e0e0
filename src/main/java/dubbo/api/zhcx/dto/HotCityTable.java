/*
 * Groups AirCityList entries under one table name; the list starts empty rather than null, and
 * toString prints the name followed by every entry.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotCityTable implements Serializable {
	private static final long serialVersionUID = -1772758632173664739L;
	public String tableName;
	public List<AirCityList> airCityLists = new ArrayList<AirCityList>();

	@Override
	public String toString() {
		return new StringBuilder().append("HotCityTable [tableName=").append(tableName).append(", airCityLists=")
				.append(airCityLists).append("]").toString();
	}
	
}
