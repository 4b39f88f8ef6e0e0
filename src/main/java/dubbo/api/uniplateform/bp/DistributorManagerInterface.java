package dubbo.api.uniplateform.bp;

import dubbo.api.uniplateform.consts.Consts;
import dubbo.api.uniplateform.dto.BusStationDto;
import dubbo.api.uniplateform.dto.CouponRecordDto;
import dubbo.api.uniplateform.dto.Distributor4MendianDto;
import dubbo.api.uniplateform.dto.DistributorInfoDto;
import dubbo.api.uniplateform.dto.DistributorInfoDtoForBus;
import dubbo.api.uniplateform.dto.Mechanism4TravelDto;
import dubbo.api.uniplateform.dto.Mechanism4TzcDto;
import dubbo.api.uniplateform.dto.MechanismDto;
import dubbo.api.uniplateform.dto.ResponseDto;
import dubbo.api.zhcx.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 查询分销商
 * 
 * @ClassName: DistributorManagerInterface
 */
public interface DistributorManagerInterface{
    /**
     * 通过业务类型返回所有符合条件的机构信息列表
     * 
     * @param code
     * @param key
     * @return
     */
    public Result<MechanismDto> searchSaleListByBusinessType(String code, String key);
    /**
     * 非公开接口，直接返回旅游的定制种子客
     * @param code 业务类型 必填
     * @param key 定制种子客的机构的code，该字段暂且忽略
     * 默认返回0个定制种子客，此返回中列表最大一条记录
     * @return
     */
    public Result<Mechanism4TravelDto> searchSaleListByBusinessType4Travel(String code, String key);

    /**
     * 查询机构是否存在并且验证通过
     * 
     * @param key
     *            值可为：id，code，value
     * @return
     */
    Result<DistributorInfoDto> searchDistributor(String key);

    /**
     * 查询机构对象及父机构通父找到mid
     * 
     * @param key
     *            值可为：id，code，value
     * @return
     */
    Result<DistributorInfoDto> getTopDistributor(String key);

    /**
     * 查询机构是否存在
     * 
     * @param key
     *            值可为：id，code，name
     * @return
     */
    Result<Distributor4MendianDto> searchDistributor4Mendian(String key);

    /**
     * 查询乘客绑定的站点
     * 
     * @param userid
     * @return
     */
    Result<BusStationDto> searchBindPassengerStation(String userid);

    /**
     * 通过业务类型查询专线班车机构列表
     * 
     * @param lstParameter
     * @return
     */
    Result<Mechanism4TzcDto> searchMechanism4Tzc(List<String> lstParameter);

    /**
     * 查询机构是否存在并且验证通过
     * 
     * @param key
     *            值可为：id，code，name
     * @return
     */
    Result<DistributorInfoDtoForBus> searchDistributorForBus(String key);
    /**
     * 获取机构树
     * @param orgId：机构id
     * @param requestType：请求类型
     * @param direction:查询机构树方向：1，向下；2，向上；默认向下
     * @return
     */
    ResponseDto searchMachineryTree(String orgId,Consts.REQUEST_TYPE requestType,Integer direction);
    
    /**
     * 根据code获取tt平台编码
     * @param orgId
     * 
     * @return
     */
    ResponseDto getOrgCode(String orgId);
    /**
     * 查找FXCODE
     * @param talentId
     * @param code
     * @return
     */
    ResponseDto searchDistributorFxCode(String talentId,
            String code);
    
    /**
     * Remote callers bind to these method names and parameter lists. Renaming a method or changing
     * its parameters breaks clients built against the current interface. This method returns the
     * same Result<MechanismDto> shape as searchSaleListByBusinessType.
     */
    Result<MechanismDto> queryBusinessOrgs(String code);
    
    /**
     * The spelling getTopCodebByCode is part of the remote contract. Callers must use it exactly,
     * and a rename is a breaking change.
     */
    ResponseDto getTopCodebByCode(String code);
    
    /**
     * 根据humpback code 查询appid和secret
     * @param code
     * @return
     */
    ResponseDto getAppIdAndSecretByCode(String code);
    
    /**
     * 根据humpback code 查询通用券信息
     * @param paramMap
     * @return
     */
    public Result<CouponRecordDto> getAvailableCoupon(Map<String, Object> paramMap);
    
    /**
     *  根据humpback code 修改通用券信息
     * @param paramMap
     * @return
     */
    public ResponseDto modifyCouponState(Map<String, Object> paramMap);
    
}
