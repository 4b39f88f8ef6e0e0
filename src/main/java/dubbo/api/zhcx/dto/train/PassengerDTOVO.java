/*
 * Holds one 12306 passenger as received: name, document type code and name, document number and
 * trip count, all as strings.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * 12306乘车人实体
 */
public class PassengerDTOVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 顾客姓名
	 */
	public String passenger_name;
	
	/**
	 * 乘车人证件类型代码，例“1”：其中1=二代身份证，B=中国港澳通行证，G=台湾通行证，C=香港身份证，A=台湾身份证；
	 */
	public String passenger_id_type_code;
	
	/**
	 * 乘车人证件类型名称，例“二代身份证”：首次获取是最新证件类型
	 */
	public String passenger_id_type_name;
	
	/**
	 * 乘车人证件号码
	 */
	public String passenger_id_no;
	
	/**
	 * 乘车人次数，例“0”：所有乘车次数
	 */
	public String total_times;

	@Override
	public String toString() {
		// StringBuilder.append writes "null" for a null field, so the result is never null;
		// total_times is text and is not checked as a number.
		return new StringBuilder("PassengerDTOVO [passenger_name=").append(passenger_name)
				.append(", passenger_id_type_code=").append(passenger_id_type_code)
				.append(", passenger_id_type_name=").append(passenger_id_type_name).append(", passenger_id_no=")
				.append(passenger_id_no).append(", total_times=").append(total_times).append("]").toString();
	}
	
	
	
}
