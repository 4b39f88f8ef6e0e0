/*
 * Serializable contact details for the riders of an order, holding the rider contact and head
 * count.
 */
package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 乘坐人信息
 * @ClassName RiderInfoVO
 */
public class RiderInfoVO implements Serializable{
	private static final long serialVersionUID = -2260741088931530247L;

	public String linker;//乘坐联系人名称
	public String linkerphone;//乘坐联系人电话
	public Integer passengernum;//乘坐人数
}
