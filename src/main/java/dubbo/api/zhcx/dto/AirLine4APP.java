/*
 * Serializable summary of one route: depart and arrive terminal names and codes, a price and a
 * short run-time string, all public fields with no logic.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class AirLine4APP implements Serializable {

    private static final long serialVersionUID = -2191098210113198970L;
    public String departTerminal;
    public String arrivedTerminal;
    public String departTeminalCode;
    public String arriveTeminalCode;
    public Integer price;
    public String shortRunTime;

    public AirLine4APP() {
    }


}
