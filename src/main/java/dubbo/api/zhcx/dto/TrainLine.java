/*
 * Describes a route summary as four strings: departure and arrival stations, travel period and
 * lowest price. The fields are public, so the getter and setter pairs and direct field access read
 * and write the same values; toString prints all four.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
 * 航线信息
 *
 */
public class TrainLine implements Serializable {

	private static final long serialVersionUID = 1L;
	public String depstation;
	public String arrstation;
	public String period;
	public String lowestprice;
	
	
	
	public String getDepstation() {
		return depstation;
	}
	public void setDepstation(String depstation) {
		this.depstation = depstation;
	}
	public String getArrstation() {
		return arrstation;
	}
	public void setArrstation(String arrstation) {
		this.arrstation = arrstation;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public String getLowestprice() {
		return lowestprice;
	}
	public void setLowestprice(String lowestprice) {
		this.lowestprice = lowestprice;
	}
	@Override
	public String toString() {
		return new StringBuilder()
				.append("TrainLine [depstation=")
				.append(depstation)
				.append(", arrstation=")
				.append(arrstation)
				.append(", period=")
				.append(period)
				.append(", lowestprice=")
				.append(lowestprice)
				.append("]")
				.toString();
	}
	
	
	
	
	
	
}
