/*
 * Serializable scan-code order request holding the device, schedule, departure date and time,
 * price, passenger certificate and name, driver id and payment barcode.
 */
package dubbo.api.qtrip.vo.scancode.request.order;

import java.io.Serializable;

public class ScancodeCreateOrder implements Serializable {

    private static final long serialVersionUID = -8408876263871485247L;

    /*设备号*/
    public String devicesn;
    public String origin;
    public String scheduleCode;//班次编号
    public String departdate;
    public String departTime;
    public Double price;
    public Integer certificatetype;
    public String certificateno;
    public String customername;
    public Long driverId;
    public String paybarcode;
}
