/*
 * Result returned once a device has registered, carrying the inherited code and message plus the
 * total count of tickets still waiting to be verified.
 */
package dubbo.api.qtrip.vo.device;

import dubbo.api.qtrip.vo.ResultVO;

import java.io.Serializable;

public class InitSuccessVO extends ResultVO implements Serializable{
	
	/**
	 * 默认序列号
	 */
	private static final long serialVersionUID = 1L;

	public InitSuccessVO() {
		
	}
	public InitSuccessVO(String resultcode, String message, Integer checkticketnum) {
		super(resultcode, message);
		this.checkticketnum = checkticketnum;
	}
	/**设备注册成功后，返回待核验总张数*/
	public Integer checkticketnum;
}
