/*
 * Top-level grouping of ticket details as a list of OD12306ByName groups keyed by passenger name
 * and ticket type; the list itself does not stop duplicate groups.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 按票类型归类
 */
public class OD12306 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as an empty list with initial capacity zero, so callers can add to it without a null
	 * check.
	 */
	public List<OD12306ByName> OD12306List = new ArrayList<OD12306ByName>(0);

}
