/*
 * Top of the invoice list tree: each month holds its orders, and each order holds tickets with fee
 * lines.
 */
package dubbo.api.busbase.dto.einvoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UninvoicedMonth implements Serializable {
	private static final long serialVersionUID = 6297675372852402799L;
   public String month; //当前月份
   /**
    * Starts as an empty list, not null, so orders can be added directly.
    */
   public List<UninvoicedOrder> uninvoicedOrder = new ArrayList<UninvoicedOrder>(); // 订单列表
}
