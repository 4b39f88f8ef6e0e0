/*
 * Serializable BaseResponse reporting an order's purchase status: order, customer-service, refund
 * and insurance states, cities, amount paid, pickup and departure times, plus the order's
 * SpecialOrderDetailVO lines.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import dubbo.api.qtrip.vo.BaseResponse;
import dubbo.api.qtrip.vo.largescreen.response.order.SpecialOrderDetailVO;
import dubbo.api.selfservice.json.DateSerializeryMd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

public class ZXQuerybuystatusResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = -5334908659814063649L;

    public Integer orderstatus;//订单状态-->{1待支付();2已支付待退票();3已退票();4已支付待改签();5已改签;6待出票();7已完成();8已取消();9已锁定()}
    public String statusval;//订单状态描述
    /**
     * This field and the next three default to 0, so an unset status serializes as 0; for
     * refundamountstatus, 0 means not refunded under its listed codes.
     */
    public Integer ticketstatus = 0;//客服接单状态-->{('1等待机器人','2等待人工','3人工处理中','4已接单')}
    public Integer refundamountstatus = 0;//退款状态-->{('0','未退款'),('1','待退款'),('2','已退款'),('3','不退款')}
    public Integer insurestate = 0;//已锁定,时返回，保险状态-->{('1','待生效'),('2','已生效'),('3','无保险'),('4','已退保')}
    public Integer insurerefundmoney = 0;//时返回，退保公里费- 元
    public String reachcityname;//到达城市名称
    public String departcityname;//出发城市名称
    public Double userpay;//用户实付-单位元 (全渠道使用)
    public String receivingtime;//接单时间(08:52)
    public String receivingtimeval;//接单时间预留字段
    /**
     * Jackson (codehaus) writes this Date through DateSerializeryMd instead of its default date
     * handling.
     */
    @JsonSerialize(using = DateSerializeryMd.class)
    public Date selltickettime;//开车时间(2019-11-11 08:52)
    public List<SpecialOrderDetailVO> detailVOs = new ArrayList<>();
}
