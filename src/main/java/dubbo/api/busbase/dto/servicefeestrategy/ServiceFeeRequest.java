/*
 * Input to ServiceFeeStrategyInterface.serviceFee, built by one of two constructors. The user form
 * carries user id, user status, isclimb and promotion type. The non-user form carries beforetime
 * instead. Fields that the chosen constructor does not set stay null. Channel, distribution type,
 * fee type and promotion travel as Consts enums rather than integers.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import dubbo.api.busbase.consts.Consts;

import java.io.Serializable;

/**
 * 服务费参数信息
 *
 */
public class ServiceFeeRequest implements Serializable {

    private static final long serialVersionUID = 5434200643220136450L;

    //用户id
    public Long userid;
    //用户状态
    public Integer userStatus;
    //车站id
    public Long stationorgid;
    public Boolean isclimb;
    //客户端类型
    public Integer clienttype;
    //全额
    public Double fullprice;
    //服务费类型
    public Consts.FeeEnum type;
    //提前几个小时/天【车站原本的enum，可为None】
    public Integer beforetime;
    //订票渠道 0-自营（默认）；1-分销 Consts.ChannelEnum
    public Consts.ChannelEnum ticketsaleschannel;
    //分销类型 0-官方接口 1-H5 Consts.DistributeEnum
    public Consts.DistributeEnum fxtype;
    /**
     * 分销图商Code
     */
    public String distributorCode;
    //营销套餐类型
    public Consts.PromotionEnum promotiontype;

    /**
     * Leaves every field null, for callers that fill the public fields directly.
     */
    public ServiceFeeRequest(){}

    /**
     * 查询用户服务费信息
     */
    public ServiceFeeRequest(Long stationorgid, Integer clienttype, Consts.FeeEnum type, Double fullprice, Long userid, Integer userStatus, Boolean isclimb, Consts.ChannelEnum ticketsaleschannel, Consts.DistributeEnum fxtype, String distributorCode, Consts.PromotionEnum promotiontype) {
        // User form: beforetime stays null. Note that fullprice comes before userid in the
        // parameter list.
        this.stationorgid = stationorgid;
        this.clienttype = clienttype;
        this.type = type;
        this.fullprice = fullprice;
        this.userid = userid;
        this.userStatus = userStatus;
        this.isclimb = isclimb;
        this.ticketsaleschannel = ticketsaleschannel;
        this.fxtype = fxtype;
        this.distributorCode = distributorCode;
        this.promotiontype = promotiontype;
    }

    /**
     * 查询非用户服务费信息
     */
    public ServiceFeeRequest(Long stationorgid, Integer clienttype, Consts.FeeEnum type, Double fullprice, Integer beforetime, Consts.ChannelEnum ticketsaleschannel, Consts.DistributeEnum fxtype, String distributorCode) {
        // Non-user form: userid, userStatus, isclimb and promotiontype stay null. For example,
        // passing FeeEnum.RETURN_TICKET as the type sends the code 4.
        this.stationorgid = stationorgid;
        this.clienttype = clienttype;
        this.type = type;
        this.fullprice = fullprice;
        this.beforetime = beforetime;
        this.ticketsaleschannel = ticketsaleschannel;
        this.fxtype = fxtype;
        this.distributorCode = distributorCode;
    }
}
