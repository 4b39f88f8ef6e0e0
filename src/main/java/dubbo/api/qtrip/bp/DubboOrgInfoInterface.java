/*
 * Declares one operation that takes a MechanismDto and returns a ResultVO.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.ResultVO;
import dubbo.api.uniplateform.dto.MechanismDto;

public interface DubboOrgInfoInterface {
    /**
     * 保存商户机构信息
     * @return
     */
    public ResultVO OrgInfo(MechanismDto mechanism);
}
