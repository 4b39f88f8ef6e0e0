package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 释义 行程订单行驶信息
 */
public class DriverVehicleInfoVO implements Serializable {
	private static final long serialVersionUID = -2558542930334141420L;

	public String drivername;//司机姓名
	public String drivernum;//行驶证
	public String driverphone;//司机电话
	public String vehiclemodel;//车型：中巴
	public String vehicleno;//车牌号
	public String vehiclebrand;//车品牌
	public String usercarmode;//用车方式
	/**
	 * Boxed, so an unknown seat count stays null instead of 0.
	 */
	public Integer seatnum;//座位数
}
