/*
 * Serializable tour route entry linking a goods id and name to its organization code, organization
 * name and route url.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class TourRouteVO implements Serializable{
		
	private static final long serialVersionUID = 1L;
	
	/**
	 * 业务系统商品ID
	 */
	public String goodsId;
	
	/**
	 * 组织编码
	 */
	public String  organizationCode;
	/**
	 * 组织
	 */
	public String organizationName;
	/**
	 * 线路地址
	 */
	public String url;
	/**
	 * 线路名称
	 */
	public String goodsname;
	
}
