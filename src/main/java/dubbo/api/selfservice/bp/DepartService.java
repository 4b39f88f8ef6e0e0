package dubbo.api.selfservice.bp;

import dubbo.api.selfservice.dto.CommonListResult;
import dubbo.api.selfservice.dto.depart.AllBusInfo;
import dubbo.api.selfservice.dto.depart.BusInfo;
import dubbo.api.selfservice.dto.depart.City;
import dubbo.api.selfservice.dto.depart.DepartInfo;
import dubbo.api.selfservice.dto.depart.Province;

/**
 * 自助终端api   - 出发地
 */
public interface DepartService {

    /**
     * 所有发班信息
     */
    public CommonListResult<AllBusInfo> allbusinfosV1(String token, String orgCode, String terminalNo);

    /**
     * 出发地
     */
    public CommonListResult<DepartInfo> departureV1(String token, String orgCode, String terminalNo);

    /**
     * 出发地省
     */
    public CommonListResult<Province> departprovinceV1(String token);

    /**
     * 出发地市
     */
    public CommonListResult<City> departcityV1(String token , String provinceCode);

    /**
     * 出发地区
     */
    public CommonListResult<City> departcountyV1(String token, Long cityId);

    /**
     * 出发站
     */
    public CommonListResult<BusInfo> departbusinfoV1(String token, Long countyId);


}
