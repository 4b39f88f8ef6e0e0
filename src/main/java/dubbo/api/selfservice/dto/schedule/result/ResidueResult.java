/*
 * Serializable result type that extends Result and bundles a schedule, bus information, two tag
 * strings and an insurance URL as public fields with no accessors.
 */
package dubbo.api.selfservice.dto.schedule.result;

import dubbo.api.selfservice.dto.Result;
import dubbo.api.selfservice.dto.depart.BusInfo;
import dubbo.api.selfservice.dto.schedule.ScheduleOperation;

import java.io.Serializable;

public class ResidueResult extends Result implements Serializable {

    private static final long serialVersionUID = 839981216621608682L;
    
    /**
     *班次信息
     */
    public ScheduleOperation schedule;
    
    public BusInfo businfo;
    
    public String departtag;
    
    public String reachtag;

	public String insuranceUrl;
}
