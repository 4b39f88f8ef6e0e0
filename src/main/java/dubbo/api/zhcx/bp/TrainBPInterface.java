/*
 * Declares train lookups: one ticket query returning a String-keyed map and two line queries
 * returning TrainLine lists, filtered by station code, day, train code, start time, a two-ticket
 * flag and a bitmap string.
 */
package dubbo.api.zhcx.bp;

import dubbo.api.zhcx.dto.TrainLine;

import java.util.List;
import java.util.Map;

public interface TrainBPInterface {

    Map<String, Object> getTicket(String fromStationCode, String trainNo, String stationTrainCode, String trainDate);

    /**
     * queryGeneralTrainLines and queryTrainLinesSchedules take the same parameter list in the same
     * order, and both throw any checked Exception.
     */
    List<TrainLine> queryGeneralTrainLines(String fromStationCode, Long startDay, Integer trainDate,
                                           String stationTrainCode, Long startTime, Integer isHaveTwoTickets,
                                           String trainNoBitmap)
            throws Exception;

    List<TrainLine> queryTrainLinesSchedules(String fromStationCode, Long startDay, Integer trainDate, String stationTrainCode,
                                             Long startTime, Integer isHaveTwoTickets, String trainNoBitmap)
            throws Exception;
}
