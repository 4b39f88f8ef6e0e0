/*
 * Declares device-facing operations keyed by a SIM serial, some also taking a MAC address: ticket
 * checks, order creation, cancellation and post-payment update, unused-ticket lookup, and device
 * init, interval and location calls. Two overloaded pairs exist: checkElectronicTicket with or
 * without a version string, and createOrder from separate fields or from one ScancodeCreateOrder
 * request. setTicketnos and the two request-object methods take no separate SIM serial.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.OrderCancelVO;
import dubbo.api.qtrip.vo.OrderCreateVO;
import dubbo.api.qtrip.vo.OrderUpdateVO;
import dubbo.api.qtrip.vo.ResultVO;
import dubbo.api.qtrip.vo.TicketCheckedVO;
import dubbo.api.qtrip.vo.TicketQueryVO;
import dubbo.api.qtrip.vo.TicketnoUpdateVO;
import dubbo.api.qtrip.vo.device.CheckTicketVo;
import dubbo.api.qtrip.vo.device.InitParamsVO;
import dubbo.api.qtrip.vo.device.InitSuccessVO;
import dubbo.api.qtrip.vo.device.UploadInterval;
import dubbo.api.qtrip.vo.scancode.request.IdCard.ScancodeCreateIdCard;
import dubbo.api.qtrip.vo.scancode.request.order.ScancodeCreateOrder;

import java.util.List;
import java.util.Map;

public interface DubboScanCodeInterface {

    List<TicketCheckedVO> checkElectronicTicket(String simSerial, String tradeNo, String ticketNo, String certType);

    List<TicketCheckedVO> checkElectronicTicket(String simSerial, String tradeNo, String ticketNo, String certType, String version);

    OrderCreateVO createOrder(String simSerial, String mac, String startId, Double lowerPrice);

    OrderCreateVO createOrder(ScancodeCreateOrder requestVO);

    OrderCancelVO cancelOrder(String simSerial, String outTradeNo);

    TicketQueryVO queryUnusedTickets(String simSerial, String mac, String orderId);

    /**
     * Payment details come as an untyped map, so its keys are an agreement with the caller that
     * the compiler does not check.
     */
    OrderUpdateVO updateOrderAfterPay(String simSerial, String mac, Map<String, Object> payInfo);

    TicketnoUpdateVO setTicketnos(String sequnceno);

    InitSuccessVO initSuccess(String simSerial, String mac, String version);

    UploadInterval getUploadInterval(String simSerial);

    /**
     * Longitude is passed before latitude, both as Strings.
     */
    ResultVO uploadLocation(String simSerial, String longt, String lat);
    InitParamsVO getInitParams(String simSerial);

    CheckTicketVo checkTicketByIdCardNo(ScancodeCreateIdCard requestVO);

}
