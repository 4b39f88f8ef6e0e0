/*
 * Response describing an agreement by its name, link and description, on top of the fields
 * inherited from BaseResponse.
 */
package dubbo.api.qtrip.vo.largescreen.response.order;

import dubbo.api.qtrip.vo.BaseResponse;

import java.io.Serializable;

public class Agreementresponse extends BaseResponse implements Serializable{
	
	/**
	 * 默认序列号
	 */
	private static final long serialVersionUID = 1L;

	public Agreementresponse(){}
	public String agreementname;
	public String agreementurl;
	public String description;
	
}
