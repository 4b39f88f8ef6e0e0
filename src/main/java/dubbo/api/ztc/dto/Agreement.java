/*
 * Serializable agreement record with name, URL and description, exposed both as public fields and
 * through getters and setters that read and write those same fields.
 */
package dubbo.api.ztc.dto;

import java.io.Serializable;

public class Agreement  implements Serializable{

	private static final long serialVersionUID = 5052764636270730601L;
	/**
	 * Fields are public, so direct writes skip the setters; both paths change the same value.
	 */
	public String agreementname;
	public String agreementurl;
	public String description;
	
	public String getAgreementname() {
		return agreementname;
	}
	public void setAgreementname(String agreementname) {
		this.agreementname = agreementname;
	}
	public String getAgreementurl() {
		return agreementurl;
	}
	public void setAgreementurl(String agreementurl) {
		this.agreementurl = agreementurl;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
