/*
 * Holds the data for one air route: terminals, airline companies and schedules, plus depart and
 * arrive terminal lists built from the schedules. setAirScheduleInfos enriches each schedule from
 * airlineConpanies and airTerminals, so those two lists must be filled before it is called, or
 * company names and terminal codes stay unset.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirLine implements Serializable {
    private static final long serialVersionUID = 9136112117364575248L;
    public List<AirTerminal> airTerminals = new ArrayList<AirTerminal>();
    public List<AirTerminal> departTerminals = new ArrayList<AirTerminal>();
    public List<AirTerminal> arriveTerminals = new ArrayList<AirTerminal>();
    public List<AirlineConpany> airlineConpanies = new ArrayList<AirlineConpany>();
    public List<AirScheduleInfo> airScheduleInfos = new ArrayList<AirScheduleInfo>();

    public AirLine() {
    }

    /**
     * For each schedule, copies the company name and terminal codes in from the lookup lists, then
     * records its depart and arrive terminals; a null or empty argument skips all of this but is
     * still stored.
     */
    public void setAirScheduleInfos(List<AirScheduleInfo> airScheduleInfos) {
        if (airScheduleInfos != null && airScheduleInfos.size() > 0) {
            for (AirScheduleInfo airScheduleInfo : airScheduleInfos) {
                if (airlineConpanies != null && airlineConpanies.size() > 0) {
                    for (AirlineConpany airlineConpany : airlineConpanies) {
                        // equals is called on the schedule's airCompanyCode, so it must be
                        // non-null whenever companies exist; if several companies share a code,
                        // the last match wins.
                        if (airScheduleInfo.airCompanyCode.equals(airlineConpany.airConpanyCode)) {
                            airScheduleInfo.airCompanyName = airlineConpany.airConpanyName;
                        }
                    }
                }
                if (airTerminals != null && airTerminals.size() > 0) {
                    for (AirTerminal airTerminal : airTerminals) {
                        // departTerminal and arrivedTerminal are likewise dereferenced and must be
                        // non-null when terminals exist; a name matching no terminal keeps
                        // whatever code the schedule already had.
                        if (airScheduleInfo.departTerminal.equals(airTerminal.terminalName)) {
                            airScheduleInfo.departTeminalCode = airTerminal.terminalCode;
                        }
                        if (airScheduleInfo.arrivedTerminal.equals(airTerminal.terminalName)) {
                            airScheduleInfo.arriveTeminalCode = airTerminal.terminalCode;
                        }
                    }
                }
                // contains compares by AirTerminal.equals, so whether a repeated terminal is
                // skipped depends on that class's equality; the lists are never cleared, so a
                // second call appends to the first call's entries.
                if (!departTerminals.contains(new AirTerminal(airScheduleInfo.departTerminal,
                        airScheduleInfo.departTeminalCode))) {
                    departTerminals.add(new AirTerminal(airScheduleInfo.departTerminal,
                            airScheduleInfo.departTeminalCode));
                }
                if (!arriveTerminals.contains(new AirTerminal(airScheduleInfo.arrivedTerminal,
                        airScheduleInfo.arriveTeminalCode))) {
                    arriveTerminals.add(new AirTerminal(airScheduleInfo.arrivedTerminal,
                            airScheduleInfo.arriveTeminalCode));
                }
            }
        }
        // The list reference is stored as given, not copied, so later changes by the caller show
        // here, and null is stored too.
        this.airScheduleInfos = airScheduleInfos;
    }

    @Override
    public String toString() {
        return "AirLine [airTerminals=" + airTerminals + ", airlineConpanies=" + airlineConpanies
                + ", airScheduleInfos=" + airScheduleInfos + "]";
    }


}
