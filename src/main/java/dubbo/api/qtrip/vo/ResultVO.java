package dubbo.api.qtrip.vo;

import java.io.Serializable;

/**
 * Unlike the other VOs here, fields are private and reached through accessors. Subclasses get
 * resultcode "0000" from the no-arg constructor.
 */
public class ResultVO implements Serializable {

	private static final long serialVersionUID = 6298067497287749380L;
	
	
	
	private String resultcode;
	
	private String message;
	
	/**
	 * message stays null here, while BaseResponse starts it as "".
	 */
	public ResultVO(){
		this.resultcode="0000";
	}
	/**
	 * Both values are kept as passed, null included.
	 */
	public ResultVO(String resultcode,String message){
		this.resultcode=resultcode;
		this.message=message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	
	
	/**
	 * @param resultcode the resultcode to set
	 */
	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}
	
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	
	
	/**
	 * @return the resultcode
	 */
	public String getResultcode() {
		return resultcode;
	}
	
	
}
