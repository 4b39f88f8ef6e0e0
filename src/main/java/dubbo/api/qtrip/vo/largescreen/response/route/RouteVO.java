/*
 * Serializable data holder describing one route for the large-screen responses: operator,
 * departure and arrival cities and stations, price and distance figures, and the stops along the
 * way as RouteviaVO entries. All fields are public and the class has no logic.
 */
package dubbo.api.qtrip.vo.largescreen.response.route;

import dubbo.api.qtrip.vo.largescreen.response.schedule.RouteviaVO;

import java.io.Serializable;
import java.util.List;

public class RouteVO implements Serializable {
    private static final long serialVersionUID = 7225801484473509983L;

    public String orgcode;          //运营商代码
    public String orgname;          //运营商名称

    public String businesscode;     //业务编号

    public String routecode;        //路线代码
    public String routename;        //所属线路

    public String departdate;       //班次时间

    public String departcitycode;   //出发城市代码
    public String departcityname;   //出发城市

    public String reachcitycode;    //到达城市代码
    public String reachcityname;    //到达城市

    public String departcode;       //出发站
    public String departname;       //出发站

    public String reachcode;        //到达站
    public String reachname;        //到达站

    public Double minprice;         //最低价
    public Double hour;             //约{%s}小时
    public Double rangekm;          //经停{%s}月站
    public Double distance;         //路径{%s}公里

    /**
     * Holds the route as a single string, while routevialist holds it as structured RouteviaVO
     * entries; nothing in this class keeps the two in step.
     */
    public String routevias;        //路径

    public List<RouteviaVO> routevialist;//途经站列表

    public Integer ticketcount;     //可售类型{%s}趟

    public Integer routetype;       //路线模式1新弗2新白
}
