/*
 * Serializable holder for one fee name; with no no-arg constructor, a name must be passed in.
 */
package dubbo.api.invoiceservice.vo;

import java.io.Serializable;

public class FeetypeVo implements Serializable{

	private static final long serialVersionUID = -2513679023023604698L;

	/**
	 * 费用名称
	 */
	public String feename;
	
	public FeetypeVo(String feename){
		this.feename = feename;
	}
}
