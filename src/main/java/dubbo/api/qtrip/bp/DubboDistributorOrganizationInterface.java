/*
 * Declares a lookup of an organization list selected by a sign and a type.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.DistributorOrganizationListVO;

/**
 * 分销商机构查询业务
 */
public interface DubboDistributorOrganizationInterface {

    DistributorOrganizationListVO getOrganizationListByType(String sign, String type);
}
