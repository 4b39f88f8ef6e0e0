/*
 * Destination lookups for the self-service terminal. Every query takes the client token and a
 * departure identified by departId with departType. Results come wrapped in CommonListResult, or
 * in CommonResult for the count check.
 */
package dubbo.api.selfservice.bp;

import dubbo.api.selfservice.dto.CommonListResult;
import dubbo.api.selfservice.dto.CommonResult;
import dubbo.api.selfservice.dto.depart.City;
import dubbo.api.selfservice.dto.depart.Province;
import dubbo.api.selfservice.dto.destination.Destination;

/**
 * Queries narrow from top or all destinations through province, city and county to station;
 * stationcountV1 returns a Long count that tells whether the county and station levels exist.
 */
public interface DestinationService {

    /**
     * 热门目的地查询
     */
    public CommonListResult<Destination> topdestinationV1(String token, Long departId, Integer departType);

    /**
     * 所有目的地查询
     */
    public CommonListResult<Destination> destinationV1(String token, Long departId, Integer departType, String orgCode);

    /**
     * 目的地省查询
     */
    public CommonListResult<Province> reachprovinceV1(String token, Long departId, Integer departType);

    /**
     * 目的地市查询
     */
    public CommonListResult<City> reachcityV1(String token, Long departId, Integer departType, String orgCode);

    /**
     * 是否有目的地区和目的站的判断
     */
    public CommonResult<Long> stationcountV1(String token, Long departId, Integer departType, Long reachId);

    /**
     * 目的地区查询
     */
    public CommonListResult<City> reachcountyV1(String token, Long departId, Integer departType, Long reachId);

    /**
     * 目的站查询
     */
    public CommonListResult<Destination> stationV1(String token, Long departId, Integer departType, Long reachId, Integer orgCode);


}
