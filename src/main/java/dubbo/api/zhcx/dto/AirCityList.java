/*
 * Serializable wrapper for a flag string and a list of AirCity entries; the list starts empty
 * rather than null, so callers can add to it straight after construction.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirCityList implements Serializable {
    private static final long serialVersionUID = 7140028679051466499L;
    public String flag;
    public List<AirCity> airCities = new ArrayList<AirCity>();

    public AirCityList() {
    }

    @Override
    public String toString() {
        return "AirCityList [flag=" + flag + ", airCities=" + airCities + "]";
    }

}
