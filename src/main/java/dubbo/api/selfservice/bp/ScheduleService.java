/*
 * Schedule queries for the self-service terminal: search schedules by departure and destination on
 * a selected date, and read remaining seats for one schedule.
 */
package dubbo.api.selfservice.bp;

import dubbo.api.selfservice.dto.CommonListResult;
import dubbo.api.selfservice.dto.schedule.ScheduleOperation;
import dubbo.api.selfservice.dto.schedule.result.ResidueResult;

/**
 * selectdate is an Integer in both methods, and queryresidueseatV1 also takes an orderId.
 */
public interface ScheduleService {

    /**
     * 班次查询
     */
    public CommonListResult<ScheduleOperation> queryscheduleV1(String clienttoken, Long departProvinceCountyCityId, Integer departProvinceCountyCityId_,
                                                               String departcode, Integer selectdate, String reachcode, Long reachProvinceCountyCityId);



    /**
     * 根据班次代码查询班次余票数
     */
    public ResidueResult queryresidueseatV1(String clienttoken, Long scheduleId, Integer selectdate,Long orderId);

}
