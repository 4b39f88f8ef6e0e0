/*
 * Holds one 12306 ticket with its route in stationTrainDTO, its passenger in passengerDTO and
 * refund details in reInfo. Ticket, seat, time, price and flag values are all kept as strings.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * All three nested objects are created with each instance, so chains such as
 * stationTrainDTO.trainDTO need no null check unless a field was reassigned.
 */
public class TicketDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 12306车票信息实体 
	 */
	
	/**
	 * 车票具体行程实体 ， 个车票具体行程实体 里面包含票的行程信息
	 */
	public StationTrainDTOVO stationTrainDTO = new StationTrainDTOVO();
	
	/**
	 * 乘客信息实体， 个乘客信息实体 里面包含票的乘客信息
	 */
	public PassengerDTOVO passengerDTO = new PassengerDTOVO();
	
	public String ticket_no;
	
	public String sequence_no;
	
	public String batch_no;
	
	public String train_date;
	
	public String coach_no;
	
	public String coach_name;
	
	public String seat_no;
	
	public String seat_name;
	
	public String seat_flag;
	/**
	 * “M”
	 */
	public String seat_type_code;
	
	public String seat_type_name;
	
	public String ticket_type_code;

	public String ticket_type_name;
	
	public String reserve_time;
	
	public String limit_time;
	
	public String lose_time;
	
	public String pay_limit_time;
	
	/**
	 * A string, so it must be parsed before arithmetic, and an empty or non-numeric value only
	 * fails at that point.
	 */
	public String ticket_price;
	
	public String print_eticket_flag;
	
	public String resign_flag;
	
	public String return_flag;
	
	public String  confirm_flag;
	
	public String pay_mode_code;
	
	public String ticket_status_code;
	
	public String ticket_status_name;
	
	public String  cancel_flag;
	
	public String amount_char;
	
	public String trade_mode;
	
	public String start_train_date_page;
	
	/**
	 * 车票原始价格+服务费，**非必须 但可以附带
	 */
	public String str_ticket_price_page;
	
	public String come_go_traveller_ticket_page;
	
	public String return_deliver_flag;
	
	public String deliver_fee_char;
	
	public String is_need_alert_flag;
	
	public String is_deliver;
	
	public String dynamicProp;
	
	public String fee_char;
	
	/**
	 *  保险查询号
	 */
	public String insure_query_no;
	
	/**
	 * Created with the instance, like the route and passenger objects.
	 */
	public RefundInfo reInfo = new RefundInfo(); 

}
