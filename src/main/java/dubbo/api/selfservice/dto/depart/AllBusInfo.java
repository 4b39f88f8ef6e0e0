/*
 * Bus information that adds a parent city id to every field inherited from BusInfo; it stays
 * serializable like its parent.
 */
package dubbo.api.selfservice.dto.depart;

import java.io.Serializable;

/**
 * 汽车信息 包含车票 和短包
 *
 */
public class AllBusInfo extends BusInfo implements Serializable {

	private static final long serialVersionUID = -4097266627495498973L;
	public Long fcityid; //父城市id

	public Long getFcityid() {
		return fcityid;
	}

	public void setFcityid(Long fcityid) {
		this.fcityid = fcityid;
	}
}
