/*
 * Holds a whole-number sale price with its discount, both as a numeric value and as display text;
 * toString prints all three fields.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class PriceDiscountInfo implements Serializable {
	private static final long serialVersionUID = 8375111739657244512L;
	public Integer salePrice;
	public Double discount;
	public String discountStr;

	@Override
	public String toString() {
		return new StringBuilder()
				.append("PriceDiscountInfo [salePrice=")
				.append(salePrice)
				.append(", discount=")
				.append(discount)
				.append(", discountStr=")
				.append(discountStr)
				.append("]")
				.toString();
	}
}
