/*
 * Serializable record holding an id, an Integer paytradename, a String paytradenameval, a pay way
 * type, getwayorder and getwaydecription. Every field is public and has a plain getter and setter.
 */
package dubbo.api.selfservice.dto.order;

import java.io.Serializable;

public class GetwaySettlement implements Serializable{
	private static final long serialVersionUID = 1436209220878530491L;
	public Long id;
	public String paytradenameval;
	public Integer paywaytype;
	public Integer paytradename;  
	/**
	 * getwayorder is stored exactly as it is set. Nothing in this class sorts or compares entries
	 * by it.
	 */
	public Integer getwayorder;  
	public String getwaydecription;  
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getPaytradenameval() {
		return paytradenameval;
	}
	public void setPaytradenameval(String paytradenameval) {
		this.paytradenameval = paytradenameval;
	}
	public Integer getPaywaytype() {
		return paywaytype;
	}
	public void setPaywaytype(Integer paywaytype) {
		this.paywaytype = paywaytype;
	}
	public Integer getPaytradename() {
		return paytradename;
	}
	public void setPaytradename(Integer paytradename) {
		this.paytradename = paytradename;
	}
	public Integer getGetwayorder() {
		return getwayorder;
	}
	public void setGetwayorder(Integer getwayorder) {
		this.getwayorder = getwayorder;
	}
	public String getGetwaydecription() {
		return getwaydecription;
	}
	public void setGetwaydecription(String getwaydecription) {
		this.getwaydecription = getwaydecription;
	}
	
}
