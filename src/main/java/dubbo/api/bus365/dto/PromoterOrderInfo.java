/*
 * Serializable record of one promotion rebate order; a list of these is passed when saving
 * promoter orders. Fields are public and are also wrapped by getters and setters.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;

/*推广码返利信息*/
public class PromoterOrderInfo implements Serializable {
	private static final long serialVersionUID = -4758906609087201542L;
	
	/**
	 * Order number kept as text, separate from the ordernoId field.
	 */
	public String orderno;
	
	public String ordernoId;
	
	public Long userId;
	
	/**
	 * Pay date, like the expire time, is a plain string; no format is checked here.
	 */
	public String payDate;
	
	/**
	 * Boxed Integer, so an unset status stays null rather than zero.
	 */
	public Integer orderStatus;
	
	public Integer awardType;
	
	public String markId;
	
	public String businessType;
	
	/**过期时间 **/
	public String expiretime; 
	
	public String getExpiretime() {
		return expiretime;
	}

	public void setExpiretime(String expiretime) {
		this.expiretime = expiretime;
	}

	/**
	 * Leaves every field null, so callers must set whatever the receiver needs.
	 */
	public PromoterOrderInfo(){}

	public String getOrderno() {
		return orderno;
	}

	public String getOrdernoId() {
		return ordernoId;
	}

	public Long getUserId() {
		return userId;
	}

	public String getPayDate() {
		return payDate;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public Integer getAwardType() {
		return awardType;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public void setOrdernoId(String ordernoId) {
		this.ordernoId = ordernoId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setAwardType(Integer awardType) {
		this.awardType = awardType;
	}

	public String getMarkId() {
		return markId;
	}

	public void setMarkId(String markId) {
		this.markId = markId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	

}
