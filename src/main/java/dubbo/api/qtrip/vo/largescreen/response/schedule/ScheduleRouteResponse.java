/*
 * Serializable BaseResponse that groups an operator's business line with its ScheduleListResponse
 * entries, the boarding-stop departure time and the nearest schedule time; the schedule list
 * starts empty, not null.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import dubbo.api.qtrip.vo.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleRouteResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = -1064025920593200458L;

    public String businesscode;     //业务编号(qtrip)
    public String businessname;     //业务编号名称
    public List<ScheduleListResponse> operationschedules = new ArrayList<>(); //运营班次信息
    public String orgcode;            //运营商代码
    public String orgname;          //运营商名称

    public String departdate; //上车站点的出发时间(对应可选上车站点的出发时间)
    public String latestscheduledate; //最近班次时间

}
