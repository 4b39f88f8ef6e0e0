/*
 * Train ticket change contract: reading the old ticket's detail, submitting a change to a new
 * date, creating and checking payment, querying status and change info, cancelling the change and
 * checking tickets.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.TickteDetail4Train;
import dubbo.api.zhcx.dto.train.ResginInfo;

import java.util.Map;

public interface ChangeTicketBPInterface {
    TickteDetail4Train getdetail(String oldOrderNo);

    /**
     * Takes the same TickteDetail4Train type that getdetail returns, together with the new train
     * date and new order id.
     */
    Map<String, Object> changeTicket(TickteDetail4Train tickteDetail4Train,  String newTrainDate, Long newOrderId,  String ownCode);

    /**
     * 支付改签单
     */
    String checkEndorseSuccess(String puFa, String oldOrderCode, String orderNo, String wzOrderId, String agencyCode, String payType) throws Exception;

    void getEndorseReturn(Map<String, Object> oldOrderNO, String core, String agencyCode);

    /**
     * Declares throws Exception, as do checkEndorseSuccess and cancelEndorse. The other methods
     * here declare no checked exceptions.
     */
    String createPayment(String puFa, String deviceType, String payType, Long resignId, String acquiringId, String wzOrderId, String ownCode, String newOrderNo, String booking, String ypmIdCorp) throws Exception;

    String searchStatus(String wzOrderId, String orderNo);

    ResginInfo searchChangeTicketInfo(String businessType, String ydywOrderId);

    Map<String,String> cancelEndorse(String resignOrderNo, String ownCode, Long resignId, String ypmIdCorp) throws Exception;

    Map<String, Object> searchTicketsStatus(String resignOrderNo, String newOrderId, String findStatus, String ownCode);

    Map<String, Object> checkTitcket(String oldTrainNo, Long resignId);
}
