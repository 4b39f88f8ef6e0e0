/*
 * One fee line on an uninvoiced ticket. The fee amount is held as a string, not a number.
 */
package dubbo.api.busbase.dto.einvoice;

import java.io.Serializable;

public class FeeType implements Serializable {
	private static final long serialVersionUID = -5748555570685757602L;
	public String feename; //费用名称
	public String feeamout; //费用金额
	public String invoicetype;
	public String invoicecontent;
	public String orgcode;
}
