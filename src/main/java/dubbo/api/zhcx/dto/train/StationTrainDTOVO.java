/*
 * Describes the route of one 12306 ticket: train code, departure and arrival station codes and
 * names, times and distance, all as strings. A nested TrainDTOVO is created with each instance and
 * is non-null until reassigned.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * 
 * 12306车票具体行程实体
 */
public class StationTrainDTOVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 *行程车次相关信息
	 */
	public TrainDTOVO trainDTO = new TrainDTOVO();
	
	/**
	 * 车次全称加字母N，例“N617”：T=特快，K=快速(无空调)，N=普快(有空调)；
	 */
	public String station_train_code;
	
	/**
	 * 出发车站编码或出发城市编码，例“\"BJP\"”：可以是城市编码，对应from_holiday；获取该code可以关联出11中包含from_holiday/to_holiday的查询接口
	 */
	public String from_station_telecode;
	
	/**
	 * 出发车站名称或出发城市名称，例“北京”：可以是城市名称，对应from_holiday；获取该name可以关联出11中包含from_holiday/to_holiday的查询接口
	 */
	public String from_station_name;
	
	/**
	 * 出发开车时间，例“19:10”：其中13:00=中午，24:00=半夜；
	 */
	public String start_time;
	
	/**
	 * 到达车站编码或到达城市编码，例“\"SZQ\"”：可以是城市编码，对应to_holiday；
	 */
	public String to_station_telecode;
	
	/**
	 * 到达车站名称或到达城市名称，例“汕尾”：可以是城市名称，对应to_holiday；
	 */
	public String to_station_name;
	
	/**
	 * 到达出发时间，例“08:38”：其中13:00=中午，24:00=半夜；
	 */
	public String arrive_time;
	
	/**
	 * 距离，例“155”：每个站有多少公里；
	 */
	public String distance;

}
