/*
 * Declares one timetable lookup that returns a String-keyed map for a train code, a station pair,
 * a date and a platform value.
 */
package dubbo.api.zhcx.bp;

import java.util.Map;

public interface TrainTimetableBPInterface {

    /**
     * 根据车次号，返回时刻表
     */
    Map<String, Object> getTrainTimetable(String stationTrainCode, String fromStationTelecode,
                                          String toStationTelecode, String trainDate, String hcplatform);
}
