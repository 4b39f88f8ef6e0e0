/*
 * Serializable summary of a bus line: stations, period, lowest price, earliest and latest
 * departure, plus netname, netaddress and citycode. All fields are public, yet only six have
 * getters and setters; netname, netaddress, citycode and departtype have none, so code that reads
 * properties only through accessors sees just those six.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class BusLine implements Serializable {
    /**
     * Java serialization reads this field whatever its access; its value must stay fixed for older
     * serialized forms to keep matching.
     */
    public static final long serialVersionUID = 1L;
    public String netname;
    public String netaddress;
    public String depastation;
    public String arrstation;
    public String period;
    public Double lowsetpriceDouble;
    public String earlistdep;
    public String latestdep;
    public String citycode;
    /**
     * Every new instance starts with departtype "1"; toString leaves it out, along with netname,
     * netaddress and citycode.
     */
    public String departtype = "1";

    public BusLine() {
    }


    public String getDepastation() {
        return depastation;
    }

    public void setDepastation(String depastation) {
        this.depastation = depastation;
    }

    public String getArrstation() {
        return arrstation;
    }

    public void setArrstation(String arrstation) {
        this.arrstation = arrstation;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public Double getLowsetpriceDouble() {
        return lowsetpriceDouble;
    }

    public void setLowsetpriceDouble(Double lowsetpriceDouble) {
        this.lowsetpriceDouble = lowsetpriceDouble;
    }

    public String getEarlistdep() {
        return earlistdep;
    }

    public void setEarlistdep(String earlistdep) {
        this.earlistdep = earlistdep;
    }

    public String getLatestdep() {
        return latestdep;
    }

    public void setLatestdep(String latestdep) {
        this.latestdep = latestdep;
    }

    @Override
    public String toString() {
        return "BusLine [depastation=" + depastation + ", arrstation=" + arrstation + ", period=" + period
                + ", lowsetpriceDouble=" + lowsetpriceDouble + ", earlistdep=" + earlistdep + ", latestdep=" + latestdep
                + "]";
    }


}
