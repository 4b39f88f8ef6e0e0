/*
 * Holds one order's values as public, serializable fields with no methods, where a few fields
 * start with defaults instead of null.
 */
package kafka.api.travel.uni;

import java.io.Serializable;

public class UniOrderDto implements Serializable {
    public String orderCode;
    public String disCode;
    /**
     * disId and disName start as empty strings, and isHandRefund, refundPrice and the settlement
     * and commission fields start at zero, so a new instance already reports those as set while
     * the other fields stay null.
     */
    public String disId = "";
    public Integer disLevel;
    public String disName = "";
    public Integer disType;
    public Integer goodsType;
    public String goodsName;
    public String departdate;
    public String payPrice;
    public String realPrice;
    public String totalprice;
    public String norRefundPrice;
    public String payType;
    public Integer state;
    public String orderAddTime;
    public String payTime;
    public String refundTime;
    public String finishTime;
    public String linker;
    public String mobile;
    public Integer isHandRefund = 0;
    public String refundPrice = "0";
    /**业务结算模式*/
    public Integer businessSettlementMode = 0;
    /**佣金结算模式*/
    public Integer commissionScale = 0;
    /**订单佣金 */
    public Double commissionOrder = 0d;
    /**二维码代码*/
    public String qrCode;
    /**佣金 */
    public String commPattern;
    /**支付票数 */
    public String ticketcount;
}
