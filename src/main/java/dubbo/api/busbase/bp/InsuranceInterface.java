package dubbo.api.busbase.bp;

import dubbo.api.busbase.dto.insurance.InsuranceAlterDTO;

/**
 * 保险
 *
 */
public interface InsuranceInterface {

    /**
     * 根据用户id和保险类型获取变更
     * @param openid
     * @param insurancetype
     * @return
     */
    InsuranceAlterDTO getAlterByBusid(Long openid, Integer insurancetype);

}
