package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程信息
 * @ClassName TripVO
 */
public class TripVO implements Serializable{
	private static final long serialVersionUID = 1603053511476287454L;
	
	public String orgname;//运营商名称
	public String orgcode;//运营商代码
	public String departaddress;//发车地点
	public String reachaddress;//下车地点
	/**
	 * Both times are text carrying seconds; nothing here checks their format.
	 */
	public String departtime;//发车时间(带时分秒)

	public String finishtime;//预计下车时间(带时分秒)
	public String routename;//线路名称
	public String supplierprovided;//此订单由[供应商]提供
	public String remark;//备注
}
