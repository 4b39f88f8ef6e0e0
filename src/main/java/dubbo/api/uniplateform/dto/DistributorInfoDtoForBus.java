/*
 * Serializable holder for a distributor's id, code, name and level. Every value can be read both
 * as a public field and through its getter/setter pair.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;

public class DistributorInfoDtoForBus implements Serializable{

	private static final long serialVersionUID = -2444077521467729363L;
	
	public String distributorId;
	public String distributorCode;
	public String distributorName;
	public Integer distributorLev;// 1oem,2大平台

	/**
	 * Leaves every field null. Fields are then filled through the setters or by direct assignment.
	 */
	public DistributorInfoDtoForBus() {
	}
	
	/**
	 * The parameter order (id, code, level, name) differs from the field declaration order.
	 * Positional callers must pass the level third and the name last.
	 */
	public DistributorInfoDtoForBus(String distributorId, String distributorCode,
			Integer distributorLev, String distributorName) {
		this.distributorId = distributorId;
		this.distributorCode = distributorCode;
		this.distributorLev = distributorLev;
		this.distributorName = distributorName;
	}

	public String getDistributorId() {
		return distributorId;
	}
	
	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}
	
	public String getDistributorCode() {
		return distributorCode;
	}
	
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	
	public Integer getDistributorLev() {
		return distributorLev;
	}
	
	public void setDistributorLev(Integer distributorLev) {
		this.distributorLev = distributorLev;
	}
	
	public String getDistributorName() {
		return distributorName;
	}
	
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
}
