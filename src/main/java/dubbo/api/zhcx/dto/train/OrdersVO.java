/*
 * Holds one page of train ticket orders, plus the total order count across all pages kept as a
 * string.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 火车票订单
 *
 */
public class OrdersVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 当前页的车票订单集合 **/
	public List<OrderDTOData> OrderDTODataList =new ArrayList<OrderDTOData>(0);
	
	/** 订单总数 **/
	public String order_total_number;
}
