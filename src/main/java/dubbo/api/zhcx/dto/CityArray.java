/*
 * Holds a list of hot-city tables that starts empty, so entries can be added at once; toString
 * prints the list through each table's own toString.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CityArray implements Serializable{
	private static final long serialVersionUID = 1318395064159621650L;
	public List<HotCityTable> hotCityTables =  new ArrayList<HotCityTable>();

	@Override
	public String toString() {
		return new StringBuilder()
				.append("CityArray [hotCityTables=")
				.append(hotCityTables)
				.append("]")
				.toString();
	}
}
