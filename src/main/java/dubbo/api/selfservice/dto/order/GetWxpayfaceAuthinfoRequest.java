/*
 * Serializable request holding a store id and name, a raw data string, a pay info id and an order
 * number. Every field is public and has a plain getter and setter.
 */
package dubbo.api.selfservice.dto.order;

import java.io.Serializable;

public class GetWxpayfaceAuthinfoRequest implements Serializable{

	private static final long serialVersionUID = -474533934645216754L;
	public String store_id;
	public String store_name;
	/**
	 * rawdata is kept as one opaque string. Nothing in this class parses, checks or changes it.
	 */
	public String rawdata;
	public Long topayinfoid;
	public String orderno;
	
	/**
	 * The getters and setters keep the underscores of the field names, so the bean property names
	 * are store_id and store_name.
	 */
	public String getStore_id() {
		return store_id;
	}
	public void setStore_id(String store_id) {
		this.store_id = store_id;
	}
	public String getStore_name() {
		return store_name;
	}
	public void setStore_name(String store_name) {
		this.store_name = store_name;
	}
	public String getRawdata() {
		return rawdata;
	}
	public void setRawdata(String rawdata) {
		this.rawdata = rawdata;
	}
	public Long getTopayinfoid() {
		return topayinfoid;
	}
	public void setTopayinfoid(Long topayinfoid) {
		this.topayinfoid = topayinfoid;
	}
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
}
