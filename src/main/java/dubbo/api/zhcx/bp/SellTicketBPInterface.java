package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.WaysDto;

import java.util.List;
import java.util.Map;

/**
 * Only gateways and getReturn declare no checked exception. Payment methods return a String whose
 * format is not fixed by these signatures.
 */
public interface SellTicketBPInterface {

    /***
     * 支付
     * @param orderId 订单ID
     * @param deviceType 设备类型
     * @param payType 支付类型
     * @param returnUrl 返回地址
     * @param userIp 用户IP
     * @param wzOrderId 订单ID
     * @param ownCode 用户CODE
     * @return
     * @throws Exception
     */
    String createWapPayment(String orderId, Long oidUserId, String deviceType, String payType, String returnUrl, String userIp, String wzOrderId, String ownCode) throws Exception;

    /**
     * Same parameters as createWapPayment, with ypmCode added at the end.
     */
    String appCreateWapPayment(String orderId, Long oidUserId, String deviceType, String payType, String returnUrl, String userIp, String wzOrderId, String ownCode, String ypmCode)throws Exception;

    /**
     * s2, s3 and qQ carry no meaning in their names. Their positions must match what the
     * implementation reads.
     */
    String appCreateChangePayment(String updateParms, String s2, String s3, Long qQ, String payType, String deviceType, String returnUrl, String userIp, String wzOrderId, String ownCode, String ypmIdCorp)throws Exception;

    /***
     * 获取支付方式
     * @param payTypes 支付方式
     * @param terminal 类型
     * @param accountCode 账户CODE
     * @param accountType 账户类型
     * @param agencyCode 用戶code
     * @return
     */
    List<WaysDto> gateways(String payTypes, String terminal, String accountCode, String accountType, String agencyCode);

    /**
     *
     * @param orderId 订单ID
     * @param payWay 支付类型
     * @param deviceType 设备类型
     * @param returnUrl 返回地址
     * @param userIp  用户IP
     * @param wzOrderId 订单ID
     * @param ownCode 用戶codes
     * @return
     * @throws Exception
     */
    String secondPayment(String orderId, Long payWay, String deviceType, String returnUrl, String userIp, String wzOrderId, String ownCode,String ypmIdCorp) throws Exception;

    /***
     * 支付
     * @param info
     */
    void getReturn(Map<String, Object> info);

    /***
     * 查询支付结果
     * @param updateType 支付查询
     * @param orderNo 订单编号
     * @param cookie 避免默认表单
     * @param payDb 是否修改DB
     * @return
     * @throws Exception
     */
    Map<String, Object> checkSuccess(String updateType, String orderNo, String cookie, String payDb) throws Exception;
}
