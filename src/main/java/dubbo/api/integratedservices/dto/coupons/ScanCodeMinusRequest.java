/*
 * Request DTO for a scan-code reduction, tying a user and activity to an order number and a
 * business code.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 扫码减金额
 */
public class ScanCodeMinusRequest extends CouponBaseRequest {

    private static final long serialVersionUID = -1919791948736609067L;
    public Long activeid;
    public String orderno;
    public String buscode;

    public ScanCodeMinusRequest() {
        super();
    }

    /**
     * clienttype is a primitive int here, so it cannot be null.
     */
    public ScanCodeMinusRequest(int clienttype, Long userid, Long activeid, String orderno, String buscode) {
        super(clienttype, userid);
        this.orderno = orderno;
        this.activeid = activeid;
        this.buscode = buscode;
    }
    
}
