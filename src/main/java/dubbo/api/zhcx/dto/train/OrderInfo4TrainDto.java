package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.Date;

/**
 * 火车票订单主表
 * */

public class OrderInfo4TrainDto implements Serializable {
	
	/**
	 * Every field is a boxed type, so null means unset rather than zero. Money fields are Double
	 * and carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004. Round before comparing
	 * totals such as ticket price plus service fee against the order total.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键ID **/
	public Long id;

	/** 订单编号 **/
	public String orderno;

	/** 12306订单号 **/
	public String order12306;
	
	/** 支付单号 **/
	public String payorder12306;
	
	/** 支付单号 **/
	public String paybusiness12306;

	/** 交易单号 **/
	public String payorderno;

	/** 出发站 **/
	public String fromstation;

	/** 到达站 **/
	public String tostation;

	/** 车次 **/
	public String trainno;

	/** 出发时间 **/
	public Date deptime;

	/** 到达时间 **/
	public Date arrtime;

	/** 备注 **/
	public String remark;

	/** 状态【0:已取消 1:待支付 2:未出票 3:出票中  5:已出票 6:已成功】 **/
	public Integer status;

	/** 用户ID **/
	public Long userid;

	/** 用户名 **/
	public String username;

	/** 联系人 **/
	public String contactname;

	/** 联系电话 **/
	public String contactphone;

	/** 客户端(0:线上 1:线下 2:公司购票) **/
	public Integer clienttype;

	/** 订单预定时间(12306预定时间) **/
	public Date book12306time;

	/** 总票价 **/
	public Double totalticketprice;
	
	/** 总服务费 **/
	public Double totalchargeprice;
	
	/** 订单总金额 **/
	public Double totalorderprice;

	/** 已废退数量 **/
	public Integer totalrefundnum;

	/** 已废退金额 **/
	public Double totalrefundmoney;

	/** 已改签票数量 **/
	public Integer totalchangenum;

	/** 总改签费用 **/
	public Double changecharge12306;
	
	/** 365服务费 **/
	public Double changecharge365;
	
	/** 总改签手续费 **/
	public Double changetotalcharge;
	
	/** 改签差价 **/
	public Double changegap;
	
	/** 已退款 **/
	public Double changerefundprice;

	/** 订单客人实付 **/
	public Double orderpaytotal;

	/** 支付状态(0:待支付 1:已支付) **/
	public Integer paystatus;

	/** 支付时间 **/
	public Date paytime;
	
	/** 是否已发送短信 **/
	public Integer issmssend;

	/** 支付流水号 **/
	public String payno;

	/** 支付账号 **/
	public String payaccounts;
	
	/** 支付方式ID **/
	public Long gatewayid;
	
	/** 支付方式名称 **/
	public String paywayname;
	
	/** 更新时间 **/
	public Date updatetime;
	
	/** 下单时间 **/
	public Date createtime;
	
}
