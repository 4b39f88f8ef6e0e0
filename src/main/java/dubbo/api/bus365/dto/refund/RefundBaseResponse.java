/*
 * Common refund result that adds no fields and only forwards its two constructors to BaseResponse.
 */
package dubbo.api.bus365.dto.refund;

import dubbo.api.qtrip.vo.BaseResponse;

/**
 * 退款公共返回结果
 *
 */
public class RefundBaseResponse extends BaseResponse {
    private static final long serialVersionUID = -3003455442612901535L;
    public RefundBaseResponse() {
        super();
    }
    /**
     * Passes status and message through to BaseResponse unchanged.
     */
    public RefundBaseResponse(String status, String message) {
        super(status, message);
    }
}
