/*
 * Response DTO returning the user's reduction after a scan-code reduction as a UserReduceVo,
 * alongside the status code and message kept by CouponBaseResponse.
 */
package dubbo.api.integratedservices.dto.coupons;

import dubbo.api.integratedservices.vo.UserReduceVo;

/**
 * @description: 扫码减金额
 */
public class ScanCodeMinusResponse extends CouponBaseResponse {

    private static final long serialVersionUID = 5551906536514614467L;
    public UserReduceVo userReduce;

    public ScanCodeMinusResponse() {
        super();
    }

    /**
     * Leaves userReduce null.
     */
    public ScanCodeMinusResponse(String respcode, String respmess) {
        super(respcode, respmess);
    }

    public ScanCodeMinusResponse(String respcode, String respmess, UserReduceVo userReduce) {
        super(respcode, respmess);
        this.userReduce = userReduce;
    }
    
}
