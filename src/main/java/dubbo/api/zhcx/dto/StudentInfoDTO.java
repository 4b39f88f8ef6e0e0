package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 学生信息 切支持车票 和学生证
 * 查询Api
 */
public class StudentInfoDTO implements Serializable {
	
	/**
	 * 优惠卡省份名称(全称)(优惠指：学生优惠)
	 */
	public String provincecode;
	/**
	 * 院校代码名称(优惠指：学生优惠)
	 */
	public String schoolcode;
	/**
	 * 学校全称(优惠指：学生优惠)
	 */
	public String schoolname;
	/**
	 * 院系全称(优惠指：学生优惠)
	 */
	public String department;
	/**
	 * 班级(优惠指：学生优惠)
	 */
	public String schoolclass;
	/**
	 * 学号(优惠指：学生优惠)
	 */
	public String studentno;
	/**
	 * 学制(1-5)(优惠指：学生优惠)
	 */
	public String schoolsystem;
	/**
	 * 入学年份(4位表示)(优惠指：学生优惠)
	 */
	public String enteryear;
	/**
	 * 优惠卡号
	 */
	public String preferencecardno;
	/**
	 * 优惠区间的出发站
	 */
	public String preferencefromstationname;
	/**
	 * 优惠区间的出发站三字码
	 */
	public String preferencefromstationcode;
	/**
	 * 优惠区间的到达站
	 */
	public String preferencetostationname;
	/**
	 * 优惠区间的到达站三字码
	 */
	public String preferencetostationcode;
	

	

}
