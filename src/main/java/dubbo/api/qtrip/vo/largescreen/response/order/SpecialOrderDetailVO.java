package dubbo.api.qtrip.vo.largescreen.response.order;

import dubbo.api.selfservice.json.DateSerializeryMd;
import dubbo.api.selfservice.json.TimeSerializerHm;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Detail of one booked seat in an order, bringing together trip, seat, passenger, insurance,
 * payment and status data.
 */
public class SpecialOrderDetailVO implements Serializable {

    /**
     * Jackson 1.x writes departdate through DateSerializeryMd and both departtime and
     * headdeparttime through TimeSerializerHm; all other fields use default serialization.
     */
    private static final long serialVersionUID = -2557729424710880289L;

    /**
     * Every field is public with no accessors, so Jackson picks up the fields directly and the
     * serializer annotations apply to them. seatno is a String here, while Passenger in the order
     * request uses an Integer.
     */
    public Long     id;

    
    /**出行日期*/
    @JsonSerialize(using = DateSerializeryMd.class)
    public Date     departdate;

    
    /**出行时间*/
    @JsonSerialize(using = TimeSerializerHm.class)
    public Time     departtime;

    
    /**大巴发车时间*/
    @JsonSerialize(using = TimeSerializerHm.class)
    public Time     headdeparttime;

    
    /**班次编号*/
    public String schedulecode;

    
    /**班次类型*/
    public Integer scheduletype;

    
    /**班次类型 val*/
    public String scheduletypeval;

    
    /**座位编号*/
    public String seatno;

    
    /**座位等级id*/
    public Long     seatgradeid;

    
    /**座位等级*/
    public String   seatgradename;

    /** 价格 */
    public Double   price;

    
    /**乘客姓名*/
    public String passengername;

    
    /**乘客手机号*/
    public String passengerphone;

    
    /**乘客身份证号*/
    public String idnum;

    
    /**保险状态*/
    public Integer insurestate;

    
    /**保险状态 val*/
    public String Insurestateval;

    
    /**状态*/
    public Integer status;

    
    /**状态val*/
    public String statusval;

    
    /**保险单号*/
    public String insureno;

    
    /**保险费*/
    public Double premium;

    
    /**车牌号*/
    public String vehicleno;

    
    /**网付票号*/
    public String netticketno;

    
    /**网关主键*/
    public Long   gatewayid;

    
    /**支付方式*/
    public String paywayname;

    
    /**客服电话*/
    public String   routephone;
}
