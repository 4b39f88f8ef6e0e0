/*
 * Parameters for getServicefeeStrategy. Unlike ServiceFeeRequest, it carries channel and
 * distribution type as raw integers, such as the 0 or 1 from ChannelEnum.getChannel and
 * DistributeEnum.getType.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;

/**
 * 
 * 查询服务费策略参数
 *
 */
public class QueryServiceFeeStrategyRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 服务机构ID
	 */
	public Long stationorgid;
	/**
	 * 客户端类型
	 */
	public Integer clienttype ;
	/**
	 * 订票渠道
	 */
	public Integer ticketsaleschannel ;
	/**
	 * 分销类型
	 */
	public Integer fxtype ;
	/**
	 * 分销码
	 */
	public String businessid;

}
