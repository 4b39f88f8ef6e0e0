package dubbo.api.qtrip.vo.largescreen.response.route;

import java.io.Serializable;

//线路行程站点信息(对应 线路行程站点表)
public class StationVO implements Serializable {
    private static final long serialVersionUID = 7225801484473509983L;

    public String stationcode;//站点代码（weixin）
    public String stationname;//站点名称
    public String citycode;//城市代码
    public String cityname;//城市名称
    public String origin;//经纬度
    /**
     * Codes run 0 to 3; keep stationtypename in step whenever stationtype changes.
     */
    public Integer stationtype;//站点类型: 0:始发站,1:据点,2:外包 3停靠站
    public String stationtypename;//据点,2:外包(可有可无)
    public Double distance;
}
