/*
 * Detail row of a fee strategy, linked to its parent through strategyid. ServiceFeeResponse holds
 * two of these: detail and successdetail.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;

public class ServiceFeeStrategyDetailDTO implements Serializable {
    private static final long serialVersionUID = -5142066809875517754L;
	public Long id;
	public Long strategyid;
	public Integer feetype;
	public Integer chargetype;
	public Integer shartype;
	public Double userfee;
	public Double busfee;
	public Double partnerfee;
	public Integer starttime;
	public Integer endtime;
	public Integer busrate;
	public Integer partnerrate;
}
