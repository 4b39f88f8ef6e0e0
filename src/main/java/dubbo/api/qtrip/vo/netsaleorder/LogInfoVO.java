/*
 * Serializable order log entry: a log time kept as a string, and its content.
 */
package dubbo.api.qtrip.vo.netsaleorder;

import java.io.Serializable;

/**
 * 行程订单日志信息
 * @ClassName LogInfoVO
 */
public class LogInfoVO implements Serializable{
	private static final long serialVersionUID = 1486082299393665379L;

	public String logtime;//记录时间
	public String content;//内容
}
