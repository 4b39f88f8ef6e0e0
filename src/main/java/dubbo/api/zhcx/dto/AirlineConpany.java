/*
 * Serializable pair of an airline company name and code; AirLine matches this code against each
 * schedule's airCompanyCode to fill in the name. There is no no-argument constructor, so both
 * values are given at creation.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class AirlineConpany implements Serializable {
    private static final long serialVersionUID = 1L;
    public String airConpanyName;
    public String airConpanyCode;

    public AirlineConpany(String airConpanyName, String airConpanyCode) {
        super();
        this.airConpanyName = airConpanyName;
        this.airConpanyCode = airConpanyCode;
    }

    @Override
    public String toString() {
        return "AirlineCompany [airConpanyName=" + airConpanyName + ", airConpanyCode=" + airConpanyCode + "]";
    }
}
