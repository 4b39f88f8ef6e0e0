/*
 * Groups an order's uninvoiced tickets under its order number.
 */
package dubbo.api.busbase.dto.einvoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UninvoicedOrder implements Serializable {
	private static final long serialVersionUID = -2052097532473742140L;
    public String orderno;
    /**
     * Starts as an empty list so tickets can be added without a null check.
     */
    public List<UninvoiceTicket> uninvoicedTickets = new ArrayList<UninvoiceTicket>(); // 车票信息
}
