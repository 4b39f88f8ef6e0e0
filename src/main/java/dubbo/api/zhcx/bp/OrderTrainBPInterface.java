/*
 * Central train order contract covering order creation, status write-back from many result types,
 * versioned detail searches, payment status checks, cancellation, refunds and bulk updates. The
 * many updateOrderstatus and update overloads are chosen at compile time by argument types, so the
 * static type of each argument decides which method runs.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.CancelOrderResult;
import dubbo.api.zhcx.dto.OrderInfoDTO;
import dubbo.api.zhcx.dto.PayOrderTicketInfoDTO;
import dubbo.api.zhcx.dto.Result;
import dubbo.api.zhcx.dto.ReturnTicketResult;
import dubbo.api.zhcx.dto.train.ComitResginResultDTO;
import dubbo.api.zhcx.dto.train.InsuranceInfoDTO;
import dubbo.api.zhcx.dto.train.OrderDTOData;
import dubbo.api.zhcx.dto.train.ResginResultDTO;
import dubbo.api.zhcx.dto.train.TicketDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface OrderTrainBPInterface {

    /**
     * The only method here that declares throws Exception. isReJspd is passed again later to
     * updateorderinfo.
     */
    Map<String,Object> createOrder(Map<String,String> commParams,OrderInfoDTO orderInfoDTO,String orderParam,String memberCode,InsuranceInfoDTO insuranceInfo,String isReJspd) throws Exception;

    /**
     * The only updateOrderstatus overload that returns a value; all the others are void.
     */
    Result<String> updateOrderstatus(Map<String,Object> info,String msg,boolean isRefreshCookieSuccess);

    void updateOrderstatus(String code, Integer status,String huaojiMsg,String orderNo);

    void updateOrderstatus(ReturnTicketResult returnTicketResult, Integer status, String orderNo) ;

    /**
     * A call with only a CancelOrderResult resolves to the single-argument overload instead. The
     * two are separate methods.
     */
    void updateOrderstatus(CancelOrderResult cancelOrderResult,Boolean isRefreshCookieSuccess) ;

    void updateOrderstatus(CancelOrderResult cancelOrderResult);

    void updateOrderstatus(ResginResultDTO resginResultDTO);

    /**
     * Identifies the order by an Integer id, unlike the String order numbers taken by the other
     * overloads.
     */
    void updateOrderstatus(String huaojiMsg, Integer id);

    void updateOrderstatus(ComitResginResultDTO comitResginResultDTO, String msg) ;

    Result<Map<String,String>> searchStatus(String data, String ownCode);

    Result<OrderInfoDTO> searchOrderAndDetail(String orderId, String ownCode);

    /**
     * Deprecated; searchOrderAndDetail3_3 takes the same parameters.
     */
    @Deprecated
    Result<OrderInfoDTO> searchOrderAndDetail3_2(String orderId, String ownCode);

    Result<OrderInfoDTO> searchOrderAndDetail3_3(String orderId,String ownCode);

    Result<OrderInfoDTO> orderDetailForPays3_2(String ydywOrderId,String wzOrderId);

    Result<OrderInfoDTO> orderDetailForChangePays3_2(Long id,String ydywOrderId, String wzOrderId);

    Integer payStatus(String ydywOrderId,String huojiOrderId,String wzEntityName, String ownCode, String platForm);

    /**
     * Differs from payStatus by taking an order number in place of wzEntityName, plus an extra
     * type string.
     */
    Integer changePayStatus(String ydywOrderId,String huojiOrderId,String orderNo, String ownCode, String platForm, String type);

    PayOrderTicketInfoDTO getTicketDetail(String orderNo);

    Map<String, String> cancelOrder(String ydywOrderId, Integer id, String reson, String userName, String platForm,String wzEntityName);

    Map<String,String> returnTicket(String ydywOrderId, Long id, String text);

    Map<String,String> getUnfinishedOrder(Long OidOrgId);

    Map<String,Object> checkWebOrder(String customOrderId);

    Map<String,Object> getTicketStatus(String oidOrgId);

    /**
     * Fourteen positional parameters, several sharing a type: status, number and money are
     * Integers, issue and ticket are Booleans, and arrivetime and outTime are Dates. Argument
     * order must be kept exactly, because a swap among these still compiles.
     */
    void update(Integer status,String orderId,String expressId,String no,Integer number,Integer money,Boolean issue,Boolean ticket,Date arrivetime,String pnrCode,Double ticketPrice,List<Map<String, String>> list,TicketDTO ticket_data,Date outTime);

    void update(Map<String,Object> info,Map<String,String> remark,Boolean isRefreshCookieSuccess);

    Map<String,Object> isbuy(String num, String startDate, String trainCode);

    void update(Integer status,ResginResultDTO resginResultDTO1);

    /**
     * Takes a list of OrderDTOData, the order id and the same isReJspd string that createOrder
     * receives.
     */
    Integer updateorderinfo(List<OrderDTOData> orderDTODatas, String orderId, String isReJspd);

    void updateOrder4fail(String ydywOrderId);

    Map<String,Object> updateChangeFial(String ydywOrderId);
    /**
     * Returns a Boolean object, so a caller that unboxes it must allow for null. isSell returns a
     * map instead.
     */
    Boolean issellinsure();

    Map<String,Object> isSell();

    void updateBattle(Map<String,Object> orderInfo);
}
