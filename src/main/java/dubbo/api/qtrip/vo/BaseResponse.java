/*
 * Base response carrying a status code, message and coordinate flag; the list and map subclasses
 * add a data payload, and each constructor fills status and message, leaving neither null unless
 * null is passed.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

/**
 * 
 *<p>
 * Title: BaseResponse
 * </p>
 * <p>
 * Description: 定义基础反参
 * </p>
 */
public class BaseResponse implements Serializable {

	private static final long serialVersionUID = -6552755584356591341L;
	public String status;

	public String message;
	//坐标是否偏移处理；  0（纠偏） 1（不纠偏）
	public String iscoodinatecovertor="1";
	public BaseResponse(){
		status="0000";
		message="";
	}
	public BaseResponse(String status,String message){
		this.status=status;
		this.message=message;
	}
	public BaseResponse(String message){
		status="0000";
		this.message=message;
	}
}
