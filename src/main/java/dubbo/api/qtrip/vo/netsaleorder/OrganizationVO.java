package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单运营商信息
 */
public class OrganizationVO implements Serializable{
	private static final long serialVersionUID = -5827211840376684228L;

	public String orgname;//运营商名称
	public String orgcode;//运营商代码
	public Integer orgtype;//运营商类型
	public String orgtypeval;//运营商类型描述
	public String provincecode;//省份编码

	public String provincename;//省份名称
	public Long citycode;//城市编码
	public String cityname;//城市名称
	public String address;//地址
	public String servicephone;//服务电话

	public String linker;//联系人姓名
	public String linkphone;//联系人电话
	/**
	 * Each Integer flag travels with a matching val text field; update both together so the
	 * description matches the code.
	 */
	public Integer isinsure;//是否投保
	public String isinsureval;//是否投保描述
	public Integer isinvoice;//是否开具发票
	public String isinvoiceval;//是否开具发票描述
}
