/*
 * Serializable id-and-name pair for a distributor mechanism, held in private fields behind plain
 * getters and setters that accept null.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class SupplierMechanismVo implements Serializable {
	
	/**
	 * Fixed version id, so Java serialization does not compute one from the class layout.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer distributorMechanismId;
	
	private String distributorMechanismName;
	
	public Integer getDistributorMechanismId() {
		return distributorMechanismId;
	}

	public void setDistributorMechanismId(Integer distributorMechanismId) {
		this.distributorMechanismId = distributorMechanismId;
	}

	public String getDistributorMechanismName() {
		return distributorMechanismName;
	}

	public void setDistributorMechanismName(String distributorMechanismName) {
		this.distributorMechanismName = distributorMechanismName;
	}
}
