/*
 * Serializable result for a route between a depart code and an arrive code, holding depart
 * terminals and a list of AirLine4WEBSchedule trips; both lists start empty. toString leaves out
 * departCode and arriveCode.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirLine4WEB implements Serializable {

    private static final long serialVersionUID = -4409843944566390317L;
    public String departCode;
    public String arriveCode;
    public List<AirTerminal> departTerminals = new ArrayList<AirTerminal>();
    public List<AirLine4WEBSchedule> airLine4WEBTrips = new ArrayList<AirLine4WEBSchedule>();

    public AirLine4WEB() {
    }


    @Override
    public String toString() {
        return "AirLine4WEB [departTerminals=" + departTerminals + ", airLine4WEBTrips=" + airLine4WEBTrips + "]";
    }


}
