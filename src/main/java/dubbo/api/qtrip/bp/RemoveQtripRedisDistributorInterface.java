/*
 * Declares one operation taking a distributor code and returning a ResultVO.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.ResultVO;

public interface RemoveQtripRedisDistributorInterface {
    /**
     * @param distributorCode  分销商编码
     * @return
     */
    public ResultVO RemoveDistributor(String distributorCode);
}
