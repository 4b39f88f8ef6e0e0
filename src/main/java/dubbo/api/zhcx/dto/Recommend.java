/*
 * Describes one recommended product: business code, name, price, image and link URLs, a remark and
 * the source place.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class Recommend implements Serializable  {
	private static final long serialVersionUID = 1L;
	/**
	 * 业务 1，机票 2，火车 3,团票 5,酒店 6，门票
	 */
	public String business;
	/**
	 * 名称
	 */
	public String prodname;
	/**
	 * 价格
	 */
	public Double price;
	/**
	 * 图片Url
	 */
	public String prodimgurl;
	/**
	 * 跳转Url
	 */
	public String produrl;
	/**
	 * 备注
	 */
	public String comment;	
	/**
	 * 源地址
	 */
	public String place;    
	
	public Recommend() {}

	/**
	 * Sets all seven fields in declaration order; the no-arg constructor instead leaves every
	 * field null for filling one by one.
	 */
	public Recommend(String business, String prodname, Double price, String prodimgurl, String produrl, String comment,
			String place) {
		super();
		this.business = business;
		this.prodname = prodname;
		this.price = price;
		this.prodimgurl = prodimgurl;
		this.produrl = produrl;
		this.comment = comment;
		this.place = place;
	}
	
}
