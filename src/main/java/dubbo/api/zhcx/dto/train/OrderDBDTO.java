/*
 * Wraps the list of OrderDTOData records read from the database and prints the whole list in
 * toString.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 从数据库获取的订单信息
 */
public class OrderDBDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts empty rather than null, and stays non-null unless it is reassigned.
	 */
	public List<OrderDTOData> orderDBList = new ArrayList<OrderDTOData>() ;

	@Override
	public String toString() {
		return "OrderDBDTO [orderDBList=" + orderDBList + "]";
	}
	
	

}
