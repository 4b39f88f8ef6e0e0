/*
 * Wraps the result of getServicefeeStrategy: a return code and message, plus the strategy, which
 * has no default and may be null.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;

/**
 * 
 * 服务费策略返回参数类
 *
 */
public class ServiceFeeStrategyBaseResponse  implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回码
	 */
	public String rescode;
	/**
	 * 返回消息
	 */
	public String resmsg;
	/**
	 * 服务费策略类
	 */
	public ServiceFeeStrategyDTO  servicefeeStrategy;
	
}
