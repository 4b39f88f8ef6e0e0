/*
 * Abstract serializable request root that holds a numeric client type; the no-arg constructor
 * leaves it at the int default 0, and the other constructor sets it when the request is created.
 */
package dubbo.api.integratedservices.dto;

import java.io.Serializable;

/**
 * 请求基类
 */
public abstract class BaseRequest implements Serializable{

	private static final long serialVersionUID = 1309671150281709698L;
	
	protected int clienttype;

	public BaseRequest(){

    }
    public BaseRequest(int clienttype){
        this.clienttype = clienttype;
    }


	public int getClienttype() {
		return clienttype;
	}

	public void setClienttype(int clienttype) {
		this.clienttype = clienttype;
	}

}
