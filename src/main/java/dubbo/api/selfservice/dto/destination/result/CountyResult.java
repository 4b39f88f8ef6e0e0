/*
 * Result payload that adds a city list and a destination list to Result. Both lists start empty
 * rather than null, so callers can iterate them at once.
 */
package dubbo.api.selfservice.dto.destination.result;

import dubbo.api.selfservice.dto.Result;
import dubbo.api.selfservice.dto.depart.City;
import dubbo.api.selfservice.dto.destination.Destination;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CountyResult extends Result implements Serializable {
	private static final long serialVersionUID = -4493417716073586240L;
	public List<City> citys = new ArrayList<City>();
	public List<Destination> destinations = new ArrayList<Destination>();
	
}
