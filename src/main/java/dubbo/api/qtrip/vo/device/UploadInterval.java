/*
 * Result envelope that adds an interval in minutes to the inherited code and message.
 */
package dubbo.api.qtrip.vo.device;

import dubbo.api.qtrip.vo.ResultVO;

import java.io.Serializable;

public class UploadInterval extends ResultVO implements Serializable{
	
	/**
	 * 默认序列号
	 */
	private static final long serialVersionUID = 1L;
		
	public UploadInterval() {
		
	}
	
	/**
	 * The interval is stored exactly as passed, so a null or zero value is not rejected here.
	 */
	public UploadInterval(String resultcode, String message, Integer interval) {
		super(resultcode, message);
		this.interval = interval;
	}
	/**间隔时间（单位分钟）*/
	public Integer interval;
}
