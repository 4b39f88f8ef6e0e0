/*
 * Holds a ticket's refund and payment transaction details: passenger and ticket fields like those
 * in OrderDetail12036, plus trade number, transaction number, bank code, type, amount, date,
 * status and currency. OrderDetail12036 and TicketDTO each create one of these when they are
 * created, so the nested object is present even before anything is filled in.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * Unlike OrderDetail12036, transStatus and currencyId are Integer and transAmount is Double here.
 * Copying between the two needs conversion, and unset values are null rather than 0; start_time
 * and stop_time stay plain text.
 */
public class RefundInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/** 乘客姓名 **/
	public String passenger_name;

	/** 车票类型，例“1”：其中1=成人票，2=儿童票，3=学生票； **/
	public String ticket_type;

	/** 车票类型名称，例“成人”：注意不要与二代身份证的名称弄混； **/
	public String ticket_type_name;

	/** 车票状态码，例“HE”：具体含义待斟酌 **/
	public String status_code;

	/** 其中逾=逾期，待=待付款，已=已出票，废=废票，退=已退票，改=已改签； **/
	public String status;

	/** 乘车站编码，例“A0”：相当于乘车站车务段编码； **/
	public String origin_code;

	/** 乘车站名称，例“佛山”：相当于乘车站车务段名称； **/
	public String origin_name;

	/** 车票交易单号，例“*-20321529”：相当于车票订单编号； **/
	public String trade_no;

	/** 17=退，16=废 **/
	public String trade_mode;
	
	/** 退票=orderno，退款=outTradeNo **/
	public String query_flag;

	/** 发车时间比如2016-02-01 00:30：00.0（string') **/
	public String start_time;

	/** 发车到站时间（string）比如 2016-02-01 00:30：00.0 **/
	public String stop_time;
	
	
	/** 交易订编号(比如E160201xxxxxx) **/
	public String tradeNo;
	
	/** 支付流水号(比如9999xxxxxx) **/
	public String transNo;
	
	/** 银行编号(比如ALIPAY) **/
	public String bankCode;
	
	/** 交易类型 1：消费，2：预授权，3：充值，4：退货 **/
	public String transType;
	
	/** 交易金额 **/
	public Double transAmount;
	
	/** 交易日期 **/
	public String transDate;
	
	/** 交易状态 0：未交易，1：交易成功，2：交易完成 **/
	public Integer transStatus;
	
	/** 币种 0：人民币，1：美元，2：欧元，3：英镑，4：俄罗斯卢布，5：日元，6：韩元，7：港币，8：澳门元，9：台币，10：新台币，11：泰铢 **/
	public Integer currencyId;
	
	/** 银行流水 **/
	public String bankTransNo;
	
	/**业务码**/
	public String merVAR;


}
