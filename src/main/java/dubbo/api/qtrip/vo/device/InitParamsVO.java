/*
 * Result envelope for device initialisation, adding a polling interval, a device configuration
 * string and a certificate cache time to the inherited result code and message.
 */
package dubbo.api.qtrip.vo.device;

import dubbo.api.qtrip.vo.ResultVO;

import java.io.Serializable;

public class InitParamsVO extends ResultVO implements Serializable{

	/**
	 * 默认序列号
	 */
	private static final long serialVersionUID = 1L;

	public InitParamsVO() {
		
	}
	
	/**
	 * Passes code and message to ResultVO and stores the other three values as given, with no
	 * checks on null or range.
	 */
	public InitParamsVO(String resultcode, String message, Integer interval,
			String deviceconfig, Integer certificatecachetime) {
		super(resultcode, message);
		this.interval = interval;
		this.deviceconfig = deviceconfig;
		this.certificatecachetime = certificatecachetime;
	}
	public Integer interval;
	public String deviceconfig;
	public Integer certificatecachetime;
	
}
