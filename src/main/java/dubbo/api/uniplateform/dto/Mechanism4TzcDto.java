/*
 * Serializable flat record of a distributor's identity, location, contacts, financial contact,
 * status and activation state.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;

public class Mechanism4TzcDto implements Serializable {
    private static final long serialVersionUID = 7127086904637059912L;

    public String id;
    public String distributorName;
    public String distributorCode;
    public String distributorType;
    public String distributorProv;
    public String distributorCity;
    public String distributorCounty;
    public String distributorAddr;
    public String distributorLinkman;
    public String distributorPhone;
    public Integer isDistributor;//状态
    public String distributorUrl;
    /**
     * Both timestamps are strings, so their format is whatever the producer writes; nothing here
     * parses them.
     */
    public String updateTime;
    public String addTime;
    public Integer activationState;
    public String financialStaff;
    public String financialPhone;
}
