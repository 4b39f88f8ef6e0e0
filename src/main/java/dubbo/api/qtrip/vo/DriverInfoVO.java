/*
 * Driver details layered on ResultVO, so each instance also carries a message and a resultcode
 * defaulting to "0000"; drivertype defaults to 0, a value its comment does not list.
 */
package dubbo.api.qtrip.vo;

public class DriverInfoVO extends ResultVO {
	
	private static final long serialVersionUID = 6622838135177382981L;
	
	public Long driverid;
	
	/**
	 * 驾驶员姓名
	 */
	public String drivername;
	
	/**
	 * 从业资格证
	 */
	public String drivernum;
	
	/**
	 * 手机号码
	 */
	public String driverphone;
	
	/**
	 * 身份证号码
	 */
	public String idnum;
	
	/**
	 * 收车上传身份证照片url地址
	 */
	public String idcarimgurl;
	
	/**
	 * 收车是否被使用
	 */
	public Integer isactive;
	
	/**
	 * 验证手机异常0显示通电话
	 */
	public Integer usererror;
	
	/**
	 * 验证手机号正确与否1可以通电话
	 */
	public Integer userapprove;
	
	/**
	 * 1:微信对接司机，2：驿站对接的收车平台司机
	 */
	public Integer drivertype = 0;
}
