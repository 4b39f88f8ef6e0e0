package dubbo.api.changyou.bp;

import dubbo.api.changyou.dto.StoreInfoDto;
import dubbo.api.uniplateform.dto.FxAccountDto;
import dubbo.api.uniplateform.dto.MechanismDto;
import dubbo.api.zhcx.dto.Result;

import java.util.Map;

/**
 * 连接千米平台接口类
 */
public interface CreatFenXiaoForUniBp {



    /**
     * 新建分销商机构
     * @param mechanism
     */
    Result<Map<String, String>> creatFenXiaoUni(MechanismDto mechanism);

    /**
     * 修改分销商机构信息
     * @param mechanism
     */
    Result<String> modifyFenXiaoUni(MechanismDto mechanism);


    /**
     * 添加分销商机构线路门店信息
     * @param storeInfo
     */
    Result<String> addStoreInfo(StoreInfoDto storeInfo);


    /**
     * 修改分销商门店信息
     * @param storeInfo
     */
    Result<String> modifyStoreInfo(StoreInfoDto storeInfo);


    /**
     * 添加分销商机构用户信息
     * @param account
     */
    Result<String> addAccount(FxAccountDto account);

    /**
     * 修改分销商机构用户信息
     * @param account
     */
    Result<String> modifyAccount(FxAccountDto account);


    /**
     * 账号锁定和解锁操作
     * @param accountId 子账号accountId -- 如为锁定操作，则直接传参
     * 如为解锁操作，需参数拼接
     * @param operaType 1: 锁定 0: 解锁
     */
    Result<String> operaAccout(String accountId, Integer operaType);

    /**
     * 查询机构下用户信息
     */
    Result<FxAccountDto> queryUserList(String orgCode);


    /**
     * 查询机构下门店信息
     * @param orgCode
     * @param keyWord
     * @param status
     * @param pageNo
     * @param pageSize
     */
    Result<StoreInfoDto> queryStoreList(String orgCode, String keyWord, Integer status, Integer pageNo, Integer pageSize);


    /**
     *
     * @param orgCode  机构编码
     * @param operaType 操作类型：启用 2 、停用 4
     */
    Result<Map<String, String>> operaOrgState(String orgCode, Integer operaType);
}
