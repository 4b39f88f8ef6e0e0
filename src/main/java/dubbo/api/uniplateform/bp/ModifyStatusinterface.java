/*
 * Declares one status change for an order, keyed by source, business code and order number.
 */
package dubbo.api.uniplateform.bp;

import dubbo.api.zhcx.dto.Result;

public interface  ModifyStatusinterface{
	
	public Result modifyStatus(String from, String business, String orderno);

}
