package dubbo.api.changyou.bp;

import dubbo.api.changyou.vo.DistributorMechanismVo;
import dubbo.api.changyou.vo.ProvinceVo;
import dubbo.api.changyou.vo.SupplierMechanismVo;
import dubbo.api.uniplateform.dto.MechanismDto;
import dubbo.api.zhcx.dto.Result;

import java.util.List;
import java.util.Map;

/**
 * 连接千米平台接口类
 */
public interface PublicBpForUniplatefrom {


    /**
     * 查询供应商信息（根据供应商编号和供应商名称关键字）
     * @param keyWord
     * @param provider  供应商编码
     */
    Result<SupplierMechanismVo> getSupplierMechanismByCondition(String keyWord, String provider);

    /**
     * 查询分销商机构信息（根据分销商编号和分销商名称关键字）
     * @param keyWord
     * @param provider  供应商编码
     */
    Result<DistributorMechanismVo> getDistributorMechanismByCondition(String keyWord, String provider);

    /**
     * 查询所有地区信息，不区分出行类型   0：国内景点门票，3：千米景点门票，088：景区直通车
     * @param status 1：开通 2： 取消开通
     */
    Result<ProvinceVo> getAllRegionProvince(String status);

    /**
     * 根据机构编码删除Mongo中的数据
     * @param orgCodes  机构编码
     * @param collectionName mongo中的集合名称
     */
    void deleteMongoDataByOrg(List<String> orgCodes, String collectionName);

    /**
     * 新建供应商机构接口
     * @param mechanismDto
     */
    Result<Map<String,String>> creatSupplierUni(MechanismDto mechanismDto);


    /**
     * 修改供应商机构信息
     * @param mechanism
     */
    Result<String> modifySupplierUni(MechanismDto mechanism);


    /**
     * 修改供应商机构状态 启用停用
     * @param supplier
     */
    Result<Map<String, String>> modifySupplierStatusUni(MechanismDto supplier);

}
