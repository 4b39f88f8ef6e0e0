/*
 * Serializable record of unified-rule base information. The business and service types are
 * primitive ints, so they default to 0 rather than null.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;

public class UnifiedInfoDto implements Serializable {
    private static final long serialVersionUID = 6254268416111011624L;
    public String uniteName;//'统一规则基础信息名称',
    public String uniteCode;//'统一规则基础信息code',
    public int bussinessType;//'业务类型（1机票(采购模式【1平台模式、2代理模式、3管家模式】'
    public int serviceType;//'11 接入方式（1部分接入 ，2全部接入）'
    public String bussinessCode; //'21 机构Code',
    public String newUniteCode; //'211 机构表查询出的统一机构id',
    public String bussinessName; //'22 机构名称',
    public String uniplatformCode;//'2统一平台的Code',
}
