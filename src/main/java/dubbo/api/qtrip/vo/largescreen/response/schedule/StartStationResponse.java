/*
 * Serializable boarding-stop entry holding the EndStationResponse stops reachable from it, in a
 * list that starts empty.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartStationResponse implements Comparable<StartStationResponse> ,Serializable{
    private static final long serialVersionUID = 8659846506382071023L;

    public String stationcode;// 站点代码（对应 weixin 的站点代码）
    public String stationname;//站点名称
    public List<EndStationResponse> endstationlist=new ArrayList<>();//终点站列表（->对应 stationlist：）
    public Integer stationorder;  //所属站点顺序

    @Override
    public int compareTo(StartStationResponse o) {
        // Sorts by stationorder ascending; a null stationorder on either side throws
        // NullPointerException on unboxing.
        return stationorder.compareTo(o.stationorder);
    }
}
