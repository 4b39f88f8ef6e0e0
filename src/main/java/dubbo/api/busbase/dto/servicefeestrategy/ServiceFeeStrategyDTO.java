/*
 * Main service fee strategy row returned by findBy_id and nested in both fee response types. Its
 * flags are split by user, bad user and non-user, each with a refund-share counterpart.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;
import java.sql.Date;

public class ServiceFeeStrategyDTO implements Serializable {
    private static final long serialVersionUID = -1994890929795416135L;

    public Long id;
    public Integer orgtype;
    public Long specificid;
    /**
     * start and end use java.sql.Date, unlike the java.util.Date in DeviceDTO.
     */
    public Date start;
    public Date end;
    public Long clienttypes;
    public Integer userflag;
    public Integer userrefundshareflag;
    public Integer baduserflag;
    public Integer baduserrefundshareflag;
    public Integer nonuserflag;
    public Integer nonuserrefundshareflag;
    public Integer refundflag;
    public Integer isfastrefundmoney;
    public String servicefeecaption;
}
