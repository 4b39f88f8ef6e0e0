package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.AirLine;
import dubbo.api.zhcx.dto.AirLine4APP;
import dubbo.api.zhcx.dto.AirLine4WEB;
import dubbo.api.zhcx.dto.HotCityTable;

import java.util.List;

/**
 * Most methods return raw String payloads that the caller must parse. Amounts follow the Javadoc
 * units: totalPrice is in 分, so 120.50 is passed as "12050". getXiechengAirline and getTopCitys
 * are each overloaded, and the forms differ in return type.
 */
public interface AirlineBPInterface {

    /***
     * 获取航班列表
     * @param departCity 出发城市
     * @param arrivalCity 到达城市
     * @param departDate 出发日期
     * @param sortColumn 排列列
     * @param sortType 排序类型
     * @return
     */
    String getAirlineList(String departCity, String arrivalCity, String departDate, String sortColumn, String sortType, Long thirdOrgId, Long oidOrgId, Long oidUserId, String spareUsername, String classCode, String ydywParams)  ;

    /**
     * 机票城市查询
     * @return
     */
    String cityQuery(String time)  ;

    /**
     * 获取航班详情
     * @param departCity  出发城市
     * @param arrivalCity 到达城市
     * @param departDate  出发日期
     * @param isGetRule  是否获取航班变更、退改规则
     * @param htlDepartDate  酒店入住时间
     * @param htlLeaveDate  酒店离店时间
     * @param htlFlag  是否预定酒店
     * @param children  携带婴儿数
     * @param isGnHt 契约
     * @return
     */
    String airLineDetail(String departCity, String arrivalCity, Boolean isHt, String departDate, String ticketType,  String basicAmount , String isGetRule, String htlDepartDate, String htlLeaveDate, String htlFlag, Long children, String isGnHt,String memberCode) ;

    /**
     * 查询机票订单详情
     * @param oidUserId
     * @param orderId
     * @return
     */
    String orderInfo(Long oidUserId, String orderId) ;

    /**
     *退票提交
     * @param tktOrderInfo 退票订单信息
     * @param tktNum       退票乘客信息
     * @param tktAmount 费用相关
     * @param dealCode  改签规则
     * @param actualName 操作人
     * @param oidUserId
     * @param isRefoundPrice  是否退价服务
     * @return
     */
    String refundTicket(String tktOrderInfo, String tktNum, Long tktAmount , Long dealCode, String actualName, String oidUserId, Long isRefoundPrice) ;


    /**
     *退票展示
     * @param orderId 订单编号
     * @return
     */
    String orderRefundinfo(Long orderId) ;

    /**
     * 供应商订单列表查看
     * @param oidUserId
     * @param status
     * @return
     */
    String orderListFetch(Long  oidUserId,String  status) ;

    /**
     * 创建订单
     * @param json
     * @return
     */
    String createOrder(String json) ;

    /**
     * 付款
     * @param ownCode   (保存)用户的手机号，邮箱号
     * @param passengers    乘机人信息
     * @param payType    付款方式
     * @param contacter    联系人电话
     * @param totalPrice    总金额 单位分
     * @param costCenter    支付方式
     * @param exterOrderId    外部订单号
     * @param pnr_id    航空公司返回的PNR
     * @param isChangePrice    是否改价
     * @param createTime    创建时间
     * @param backUrl    回调地址
     * @param agencyCode    支付平台给的编码，用于回调
     */

    String createOrderAndPay(String ownCode, String passengers, String payType, String contacter, String totalPrice, String costCenter, String exterOrderId, String pnr_id, String isChangePrice, String createTime, String backUrl, String agencyCode, String ypmIdCorp) ;

    /**
     * 获取热门城市接口
     */
    String getTopCitys();

    /***
     * 获取携程航班列表
     * @param departCity 出发城市
     * @param arrivalCity 到达城市
     * @param departdate 出发日期
     * @param airlineCode 航班号
     * @param cabin 舱位
     * @return
     */
    String getXiechengAirline(String departCity, String arrivalCity,String  departdate,String airlineCode,String cabin) ;



    /**
     * Typed query shaped for the web client. It takes only the cities and date, with no org or
     * user ids.
     */
    AirLine4WEB queryAirLine4WEBTrip(String departCity, String arrivalCity, String departDate) ;

    /**
     * App variant of the same query; it returns a List rather than a single wrapper object.
     */
    List<AirLine4APP> queryAirLine4APPTrip(String departCity, String arrivalCity, String departDate);
    /**
     * Three-argument overload of getXiechengAirline with no flight number or cabin. It returns a
     * typed AirLine, not a String.
     */
    AirLine getXiechengAirline(String departCity, String arrivalCity, String departDate);
    /**
     * Unlike the no-argument getTopCitys, this form takes a city and returns a typed HotCityTable.
     */
    HotCityTable getTopCitys(String city);
}
