package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 乘客信息
 *  
 */
public class Passenger implements Serializable {
	/**
	 * No toString is defined, so logging shows only the class name and hash.
	 */
	private static final long serialVersionUID = -7906613158604854711L;
	// 姓名
	public String name;
	// 手机号
	public String phonenum;
	// 邮箱
	public String email;
	// 证件类型名称
	public String cardtype;
	// 证件号码
	public String idnum;
	// 乘客类型名称
	public String passengertype;
	// 性别
	public Integer sex;
	// 常用标记
	public Integer verificationflag;
}
