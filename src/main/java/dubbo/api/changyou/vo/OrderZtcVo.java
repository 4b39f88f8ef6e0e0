package dubbo.api.changyou.vo;

import java.io.Serializable;

/**
 * Public fields with no accessors. Prices and the people count are carried as strings.
 */
public class OrderZtcVo implements Serializable{

	public String orderCode;//订单号
	public String productName;//商品名
	public String departdate;
	public String payPrice;//支付价
	public Long payWaitTime;//支付剩余时间
	public String peopleNum;//票量
	public String unitPrice;//门市价
	public String lvGoodsName;//商品名
}
