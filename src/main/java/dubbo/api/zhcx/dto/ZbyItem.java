package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class ZbyItem implements Serializable  {
	/**
	 * Prices and soldNum are strings, so parse them before arithmetic. weight is the only numeric
	 * field and may be null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 标题
	 */
	public String title;
	/**
	 * PC地址
	 */
	public String PClink;
	/**
	 * H5地址
	 */
	public String H5link;
	/**
	 * 图片
	 */
	public String image;
	/**
	 * 优惠价
	 */
	public String discountPrice;
	/**
	 * 原价
	 */
	public String reservePrice;
	/**
	 * 备注内容
	 */
	public String comments;
	/**
	 * 数据来源
	 */
	public String systemTitleFrom;
    /**
     * 本信息票数
     */
	public String soldNum;
	/**
	 * 产品出发城市
	 */
	public String depCity;
	/**
	 * 产品唯一标识
	 */
	public String uniqueKey;
	/**
	 * 标签
	 */
	public String labelInfo;
	/**
	 * 产品信息
	 */
	public String itemInfo;
	/**
	 * 特征标签
	 */
	public String saleTags;
	/**
	 * 权重
	 */
	public Integer weight;

}
