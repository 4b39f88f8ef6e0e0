/*
 * Serializable order-list row: departure, arrival, order number and a string isbattling flag.
 */
package dubbo.api.zhcx.vo;

import java.io.Serializable;

public class BattleOrderListVo implements Serializable {

	public String depart;
	public String arrival;
	public String orderno;
	public String isbattling;
}
