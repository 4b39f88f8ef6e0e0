/*
 * Serializable stop entry in a schedule's itinerary whose identity is its stationcode alone, so
 * sets and list lookups treat two entries with the same code as one stop.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;
import java.util.Objects;

//班次行程 （-> 对应 routevialists）
public class RouteviaResponse implements Comparable<RouteviaResponse>, Serializable {
    private static final long serialVersionUID = -7822798077494146803L;

    public String stationcode;        //站点代码（对应  weixin 的站点代码）
    public String stationname;     //站点名称
    public String departtime;   //班次时间
    public String departtimeval; //班次时间报文（备用）
    public String remarks;          //备注
    public String origin;           //经纬度
    public Integer stationorder; //所属站点顺序
    /**
     * Defaults to 1, so each new stop counts as selected until a caller sets otherwise.
     */
    public Integer isselect = 1;   //是否选择 上车站点 默认选择


    @Override
    public boolean equals(Object o) {
        if (null == o) {
            return false;
        } else if (o instanceof RouteviaResponse) {
            if(Objects.equals(((RouteviaResponse) o).stationcode, stationcode)){
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only stationcode, matching equals; a null code hashes to 0 and equals any other
        // entry whose code is also null.
        return stationcode != null ? stationcode.hashCode() : 0;
    }

    @Override
    public int compareTo(RouteviaResponse o) {
        return 0;
    }
}
