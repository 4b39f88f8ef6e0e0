package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * 12306 订单详情
 */
public class OrderDetail12036 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 乘客姓名
	 */
	public String passenger_name;
	
	
	/**
	 * 车票类型，例“1”：普通票，其中1=成人票，2=儿童票，3=学生票，4=残军票；
	 */
	public String ticket_type;
	
	/**
	 * 车票类型名称，例“成人”：注意不要与二代身份证的名称弄混；
	 */
	public String ticket_type_name;
	
	/**
	 * 车票状态码，例“HE”：具体含义待斟酌
	 */
	public String status_code;
	
	/**
	 * 车票状态，例“逾”：其中逾=逾期，待=待付款，已=已出票，废=废票，退=已退票，改=已改签，正=已更正，L=列入失效车票，LR=部分列车失效车票；
	 */
	public String status;
	
	/**
	 * 回执编号，例“20321529”：含义待斟酌
	 */
	public String operate_time;
	
	/** 乘车站部局名称，例“A0”：相当于乘车站部局编码；* */
	public String office_no;

	/** 乘车站车务段编码，例“佛山”：相当于乘车站车务段名称；* */
	public String office_name;

	/** 起点站部局编码，例“A0”：相当于始发站部局编码；* */
	public String origin_code;

	/** 起点站部局名称，例“A0”：相当于始发站部局名称；* */
	public String origin_name;

	/** 车票交易单号，例“20321529”：相当于车票订单编号；* */
	public String trade_no;

	/** 12036=13位，12306=14位 **/
	public String trade_mode;
	
	/** 退票=D，不是退票=Q**/
	public String query_flag;

	/** 发车开始时间 **/
	public String start_time;

	/** 发车到站时间 **/
	public String stop_time;

	/** 发车日期*非必须 但为了查询 12036订单只能是ym **/
	public String train_date;

	/** 车次*非必须 但为了查询 **/
	public String board_train_code;

	/** 出发站代号*非必须 但为了查询 **/
	public String from_tele_code;

	/** 出发站名称 **/
	public String from_station_name;

	/** 到达站代号*非必须 但为了查询 **/
	public String to_tele_code;

	/** 到达站名称 **/
	public String to_station_name;

	/** 座位类型* **/
	public String seat_type_code;

	/** 座位类型名* **/
	public String seat_type_name;

	/** 车厢*非必须 但为了查询 **/
	public String coach_no;

	/** 座位*非必须 但为了查询 **/
	public String seat_no;

	/** 车厢名称 **/
	public String coach_name;

	/** 座位名称 **/
	public String seat_name;
	
	/** 交易状态 0：未交易，1：交易成功，2：交易完成 **/
	public String transStatus;
	
	/** 币种  可不填  自己【线下】订单币种 0：人民币，1：美元，2：欧元，3：英镑，4：俄罗斯卢布，5：日元，6：韩元，7：港币，8：澳门元，9：台币，10：新台币，11：泰铢 **/
	public String currencyId;
	
	/**
	 * Created at construction, so rfin is never null unless reassigned. Its transStatus and
	 * currencyId are Integer, while the same codes above are strings. Copying between them needs
	 * parsing, and a non-numeric string throws NumberFormatException.
	 */
	public RefundInfo rfin = new RefundInfo() ;

}
