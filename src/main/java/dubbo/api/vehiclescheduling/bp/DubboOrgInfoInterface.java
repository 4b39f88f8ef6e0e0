/*
 * Remote contract taking a MechanismDto and returning a ResultVO.
 */
package dubbo.api.vehiclescheduling.bp;

import dubbo.api.qtrip.vo.ResultVO;
import dubbo.api.uniplateform.dto.MechanismDto;

public interface DubboOrgInfoInterface {

    ResultVO OrgInfo(MechanismDto mechanismDto);
}
