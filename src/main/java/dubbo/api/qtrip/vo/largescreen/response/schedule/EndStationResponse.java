/*
 * Serializable destination-stop entry carrying its fare and schedule id, ordered by stationorder.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;

//终点站列表 （-> 对应 stationlist：）
public class EndStationResponse implements Comparable<EndStationResponse>, Serializable {
    private static final long serialVersionUID = 1643450436513515140L;

    public String stationcode;// 站点代码(qtrip)
    public String stationname;//站点名称
    public Double lineprice;//站点票价
    public Long scheduleid;//班次ID(对应 线路行程班次表ID)
    public Integer stationorder;  //所属站点顺序

    @Override
    public int compareTo(EndStationResponse o) {
        // Sorts by stationorder ascending; both values must be non-null, because unboxing a null
        // Integer throws NullPointerException.
        return stationorder.compareTo(o.stationorder);
    }
}
