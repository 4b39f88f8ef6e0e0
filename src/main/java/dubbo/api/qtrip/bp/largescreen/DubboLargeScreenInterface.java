package dubbo.api.qtrip.bp.largescreen;

import dubbo.api.qtrip.vo.BaseResponse;
import dubbo.api.qtrip.vo.largescreen.request.order.CreateOrderRequest;
import dubbo.api.qtrip.vo.largescreen.request.order.OrderprepareRequest;
import dubbo.api.qtrip.vo.largescreen.request.order.ZXQueryOrderRequest;
import dubbo.api.qtrip.vo.largescreen.request.route.QueryRouteRequest;
import dubbo.api.qtrip.vo.largescreen.request.route.QueryStationRequest;
import dubbo.api.qtrip.vo.largescreen.request.scheule.QueryScheduleRequest;
import dubbo.api.qtrip.vo.largescreen.request.scheule.QuerySchedulemapRequest;

/**
 * 专线大屏线路相关信息
 */
public interface DubboLargeScreenInterface {

    /**
     * 获取车站信息 /zx/getStationInfo
     * @param requestVO
     * @return
     */
    BaseResponse getStationInfo(QueryStationRequest requestVO);

    /**
     * 获取线路信息 /zx/getRouteInfo
     * @param requestVO
     * @return
     */
    BaseResponse getRouteInfo(QueryRouteRequest requestVO);

    /**
     * /zx/big/queryscheduleBefore
     * @param requestVO
     * @return
     */
    BaseResponse queryscheduleBefore(QueryScheduleRequest requestVO);

    /**
     * /zx/big/queryscheduleInfo
     * @param requestVO
     * @return
     */
    BaseResponse queryscheduleInfo(QueryScheduleRequest requestVO);

    /**
     * /zx/getRouteBuyInfo
     * @param requestVO
     * @return
     */
    BaseResponse zx_schedulemap(QuerySchedulemapRequest requestVO);

    /**
     * /zx/bigOrderprepare
     * @param requestVO
     * @return
     */
    BaseResponse zx_orderprepare(OrderprepareRequest requestVO);

    /**
     * /zx/bigOrderpay
     * @param requestVO
     * @return
     */
    BaseResponse createOrder(CreateOrderRequest requestVO);

    /**
     * /zx/bigCancel
     * @param requestVO
     * @return
     */
    BaseResponse cancelorder(ZXQueryOrderRequest requestVO);

    /**
     * /zx/bigqueryOrderAgreement
     * @param requestVO
     * @return
     */
    BaseResponse qtrip_getAgreementUrl(ZXQueryOrderRequest requestVO);

    /**
     * /zx/bigOrderlist
     * @param requestVO
     * @return
     */
    BaseResponse zx_gateways(ZXQueryOrderRequest requestVO);

    /**
     * /zx/bigqueryOrderBuyStatus
     * @param requestVO
     * @return
     */
    BaseResponse qtrip_zx_querybuystatus(ZXQueryOrderRequest requestVO);

    /**
     * /zx/bigOrder
     * @param requestVO
     * @return
     */
    BaseResponse payparam(ZXQueryOrderRequest requestVO);

    /**
     * 大屏定时任务
     * @return
     */
    BaseResponse heartBeatTest();

    /**
     * 环境验证
     * @param virtualPhoneNumber
     * @return
     */
    BaseResponse getPhoneTest(String virtualPhoneNumber);

}
