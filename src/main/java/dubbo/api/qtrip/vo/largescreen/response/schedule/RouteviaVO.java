package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;

//途经站VO(对应 线路行程站点表)
public class RouteviaVO implements Serializable {
    private static final long serialVersionUID = 720664175420416956L;

    public String stationcode;//站点代码（weixin）
    public String stationname;//站点名称
    public String departtime;//发车时间
    public Integer order;//站点顺序
    public String origin;//经纬度
    public String stationimageurl;//实景图
    /**
     * Listed codes differ from stationtype below: 始发站 is 1 here but 0 there, so don't copy one
     * field into the other.
     */
    public Integer travelstatus;//通行状态 1:始发站,2:据点,3:外包,4停靠站
    public Integer stationtype;//站点类型: 0:始发站,1:据点,2:外包 3停靠站
    public String remarks;
}
