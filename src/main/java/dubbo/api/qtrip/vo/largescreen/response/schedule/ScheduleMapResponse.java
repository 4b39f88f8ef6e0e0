/*
 * Serializable BaseResponse carrying one schedule's map data: the boarding and alighting stops,
 * the schedule's own start and end stations, seats left, order state and the itinerary as
 * RouteviaVO entries.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import dubbo.api.qtrip.vo.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleMapResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = 502739815803603877L;

    public ScheduleMapResponse() {
        // Presets the inherited iscoodinatecovertor field to "0" for every new instance; a caller
        // may overwrite it afterwards.
        iscoodinatecovertor = "0";
    }

    public String orgcode;      //运营商代码
    public String schedulecode;//班次代码
    public String departdate;//班次时间
    public String departcode;//始发站
    public String departname;//始发站名称
    public String reachcode;//到达站
    public String reachname;//到达站名称
    public String startstationcode;//本班次始发站代码
    public String startstationname;//本班次发车站名称
    public String endstationcode;//本班次到达站代码
    public String endstationname;//本班次到达站名称
    public Double rangekm;//经停{%s}月站
    public String rangekmval;//经停{%s}月站可填send时覆盖原有报文
    public Integer residualnumber;//剩余座位数量
    public Integer processstate;//订单状态-->{1待支付();2已支付待退票();3已退票();4已支付待改签();5已改签;6待出票();7已完成();8已取消();9已锁定()}

    /**
     * Starts as an empty list, so a response built without stops still carries a list.
     */
    public List<RouteviaVO> routevialist = new ArrayList<>();//班次行程(分数据，车次路线，位置提示)
}
