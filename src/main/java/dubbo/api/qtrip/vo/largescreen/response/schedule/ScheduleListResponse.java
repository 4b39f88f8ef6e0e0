/*
 * Serializable schedule entry with departure time, seats, price, and its itinerary and boarding
 * stops; entries sort by departure time.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//班次列表 (-> 对应 schedulelistwx: )
public class ScheduleListResponse  implements Comparable<ScheduleListResponse>,Serializable{
    private static final long serialVersionUID = 1417796664637960963L;

    public String schedulecode; //班次代码  (qtrip)
    public String departtime;//班次时间
    /**
     * Both lists start empty rather than null, so callers can add stops straight away.
     */
    public List<RouteviaResponse> routevialist = new ArrayList<>();       //班次行程
    public List<StartStationResponse> startstationlist = new ArrayList<>();   //起点站列表(搜索接口)

    public Integer residualnumber;    //剩余座位数量
    public String scheduledecription;   //班次描述
    public String linespacinginterval;  //班次间隔
    public String lastdeparttimedecription;//末趟描述
    public Integer scheduletype;  //班次类型：0正常班次，1末趟，2临时班次
    public String scheduletypeval; //班次报文描述

    public String headdeparttime;        //首趟时间
    public String departcode;        //始发站
    public String departname;        //始发站名称
    public String reachcode;         //终到站
    public String reachname;         //终到站名称
    public String schedulemixhint;    //拼车提示,当班次是拼车或即有独享又有拼车时，返回拼车提示。固定返回空字符出：拼车  (qtrip)

    public Double lineprice; //班次的价格（起点站点与终点的票价）
    public String seattype;  //车型
    @Override
    public int compareTo(ScheduleListResponse o) {
        // Compares departtime strings lexicographically, so times must share a zero-padded format
        // to sort chronologically: "10:00" sorts before "9:05" because '1' precedes '9'.
        // departtime must be non-null on both sides.
        return departtime.compareTo(o.departtime);
    }
}
