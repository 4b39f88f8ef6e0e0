/*
 * Order operations for the self-service terminal: contact phone and insurance lookups, ticket
 * locking and timeout unlocking, order status, payment gateways, barcode payment, final sale
 * confirmation, ticket pickup and face-pay authorization. Most methods return Result or its
 * CommonResult and CommonListResult subclasses, whose status and message report the outcome, with
 * any payload in data.
 */
package dubbo.api.selfservice.bp;

import dubbo.api.selfservice.dto.CommonListResult;
import dubbo.api.selfservice.dto.CommonResult;
import dubbo.api.selfservice.dto.Result;
import dubbo.api.selfservice.dto.order.GetWxpayfaceAuthinfoRequest;
import dubbo.api.selfservice.dto.order.GetWxpayfaceAuthinfoResponse;
import dubbo.api.selfservice.dto.order.GetwaySettlement;
import dubbo.api.selfservice.dto.order.LockOrder;
import dubbo.api.selfservice.dto.order.LockRequest;
import dubbo.api.selfservice.dto.order.OrderDetail;
import dubbo.api.selfservice.dto.order.OrderInfo;
import dubbo.api.selfservice.dto.order.PolicyInfo;
import dubbo.api.selfservice.dto.order.result.SellResult;

import java.util.List;

/**
 * Orders are addressed by the orderNo string in most methods, while paycodeV1 also takes an
 * Integer orderId and a device token instead of the client token; taketicketV1 and
 * taketicketqueryV1 identify the departure by time, bill or bus number and station, and take
 * device details.
 */
public interface OrderService {

    /**
     * 查询联系人电话
     */
    public CommonResult<String> contactphoneV1(String token, List<String> cardNumbers);

    /**
     * 查询保险信息
     */
    public CommonListResult<PolicyInfo> insuranceV1(String token, Long passengerId, Integer insureTimes, Long schId);

    /**
     * 自助终端预定票（锁票）
     */
    public CommonResult<LockOrder> lockticketsV1(String token, LockRequest baseRequest);

    /**
     * 超时解锁订单
     */
    public Result unlockticketsV1(String token, String orderNo);

    /**
     * 查询订单状态
     */
    public CommonResult<OrderInfo> queryorderV1(String token, String orderNo);

    /**
     * 查询支付网关
     */
    public CommonListResult<GetwaySettlement> gatewaysV1(String token, String orgCode);

    /**
     * 自助机扫码支付接口
     */
    public CommonResult<String> paycodeV1(String devToken, Long driverId, String payBarcode, Double totalPrice, Integer orderId, String devSn, String orderNo);

    /**
     * 自助机最終售票确认接口
     */
    public SellResult checksellresultV1(String token, String orderNo);

    /**
     * 自助机取票接口
     */
    public CommonListResult<OrderDetail> taketicketV1(String clienttype, String token, String departtime, String billnumber, String stationid, String departorgcode,
                                                      String devicesn, String devicephone, String devicetype, Double longitude, Double latitude);

    /**
     * 自助机依赖查询车票信息
     */
    public CommonListResult<OrderDetail> taketicketqueryV1(String token, String devicesn, String devicetype, String departtime, String busnumber, String stationid);

    /**
     * 获取刷脸通道授权信息
     */
    public CommonResult<GetWxpayfaceAuthinfoResponse> getWxpayfaceAuthinfo(String token, GetWxpayfaceAuthinfoRequest request);
}
