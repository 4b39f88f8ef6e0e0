/*
 * Groups the OrderDetail12036 tickets of one passenger and ticket type. equals and hashCode depend
 * only on passengername and tickettype, so an instance can act as a key when tickets are collected
 * into groups.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 按乘客姓名归类
 */
public class OD12306ByName implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public String passengername;	
	
	public String tickettype;
	
	/**
	 * Left out of equals and hashCode, so two groups with the same name and type are equal
	 * whatever tickets they hold.
	 */
	public List<OrderDetail12036> ticketDetais =new ArrayList<OrderDetail12036>(0);

	@Override
	public int hashCode() {
		// Standard multiplier-31 combination where a null field contributes 0; with both fields
		// null the result is 31*(31*1+0)+0 = 961.
		final int prime = 31;
		int result = 1;
		// Changing passengername or tickettype after the object is put in a HashSet or HashMap
		// changes its hash, and the entry can no longer be found.
		result = prime * result + ((passengername == null) ? 0 : passengername.hashCode());
		result = prime * result + ((tickettype == null) ? 0 : tickettype.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// OD12306ByName even when the fields match.
		if (getClass() != obj.getClass())
			return false;
		OD12306ByName other = (OD12306ByName) obj;
		// Null-aware comparison: two nulls match, but a null against a value does not.
		if (passengername == null) {
			if (other.passengername != null)
				return false;
		} else if (!passengername.equals(other.passengername))
			return false;
		if (tickettype == null) {
			if (other.tickettype != null)
				return false;
		} else if (!tickettype.equals(other.tickettype))
			return false;
		return true;
	}

}
