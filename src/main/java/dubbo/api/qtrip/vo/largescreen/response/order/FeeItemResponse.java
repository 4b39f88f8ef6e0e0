/*
 * Name and value pair for one fee line, both held as strings; Gatewayresponse keeps a list of
 * these.
 */
package dubbo.api.qtrip.vo.largescreen.response.order;

import java.io.Serializable;

public class FeeItemResponse implements Serializable{

	private static final long serialVersionUID = -4744319572180354991L;
	
	public String name;
	
	public String value;
	
	public FeeItemResponse(){}
	public FeeItemResponse(String name, String value){
		this.name = name;
		this.value = value;
	}
}
