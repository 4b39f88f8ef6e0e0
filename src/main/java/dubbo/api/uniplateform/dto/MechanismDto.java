/*
 * Serializable flat record of an organisation: name, code, location, contacts, status, area, audit
 * rule, a proportion string, unified organisation code and name. DubboOrgInfoInterface.OrgInfo
 * takes it as its argument.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.util.Date;

public class MechanismDto implements Serializable {

    private static final long serialVersionUID = 7127086904637059912L;

    public String id;
    public String mechanismName;
    public String mechanismCode;
    public String mechanismProv;
    public String mechanismCity;
    public String mechanismCounty;
    public String mechanismAddr;
    public String mechanismLinkman;
    public String mechanismPhone;
    public Integer status;
    public String financialStaff;
    public String financialPhone;
    public String areaCode;
    public String auditRule;
    public String bus365proportion;
    public String areaNmae;
    public String unifiedorgcode;
    public String unifiedorgname;
    /**
     * The only Date-typed field; all other values are strings or an Integer.
     */
    public Date addTime;
}
