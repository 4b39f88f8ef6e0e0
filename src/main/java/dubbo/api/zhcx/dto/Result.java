/*
 * Generic reply wrapper pairing a code and message with a typed payload.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class Result<T> implements Serializable{
	private static final long serialVersionUID = 1L;
	public String code;
	public String mssage;
	public T data;
}
