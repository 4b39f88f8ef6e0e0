/*
 * Serializable holder that ties a record to one distributor organisation by BigInteger id, name
 * and code, with plain accessors and no checks or defaults.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.math.BigInteger;

public class DistributorMechanismVo implements Serializable{
	
	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * existing serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4634867366999400583L;

	/**
	 * 机构id
	 */
	private BigInteger bindDistributorId;
	
	/**
	 * 机构名称
	 */
	private String bindDistributorName;
	
	/**
	 * 机构CODE
	 */
	private String bindDistributorCode;

	public BigInteger getBindDistributorId() {
		return bindDistributorId;
	}

	public void setBindDistributorId(BigInteger bindDistributorId) {
		this.bindDistributorId = bindDistributorId;
	}

	public String getBindDistributorName() {
		return bindDistributorName;
	}

	public void setBindDistributorName(String bindDistributorName) {
		this.bindDistributorName = bindDistributorName;
	}

	public String getBindDistributorCode() {
		return bindDistributorCode;
	}

	public void setBindDistributorCode(String bindDistributorCode) {
		this.bindDistributorCode = bindDistributorCode;
	}

}
