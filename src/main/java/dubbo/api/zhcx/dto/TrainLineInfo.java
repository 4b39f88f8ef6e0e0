/*
 * Describes one line between two stations, with times, a type code, seat price maps and a purchase
 * link. Beyond plain accessors, getters turn raw fields into display values: the period becomes an
 * hours-and-minutes text, the summed seat stock decides whether the line can be bought, the type
 * code becomes a label, and trainNo with both stations forms a request parameter string.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 客船信息
 *
 */
public class TrainLineInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/*客船出发地*/
	public String depstation;
	/*客船到达地*/
	public String arrstation;
	/*运营时间*/
	public String period;
	/*出发时间*/
	public String departTime;
	/*到达时间*/
	public String arriveTime;
	/*是否始发站*/
	public boolean fromStart;
	/*是否终点站*/
	public boolean toEnd;
	/*票价*/
	public List<Map<String,Object>> seatPrice;
	/*客船类型*/
	public String trainType;
	/*客船名*/
	public String trainNo;
	/*旅游项目购买地址*/
	public String buyUrl;
	
	/**
	 * Splits period on the colon into hours and minutes. An hours part of 00 is dropped, a single
	 * leading zero is stripped, and minutes are kept as written: 00:45 gives 45分钟, 02:05 gives
	 * 2小时05分钟 and 12:30 gives 12小时30分钟. A null or empty period returns an empty string; any other
	 * period needs the colon.
	 */
	public String getRunTime(){
		String runTime = "";
		if(period!=null && !"".equals(period)){
			String [] str =  period.split(":");
			if(str!=null){
				if("00".equals(str[0])){
					runTime = str[1]+"分钟";
				}else if(str[0].startsWith("0")){
					runTime = str[0].substring(1, str[0].length())+"小时"
							+str[1]+"分钟";		
				}else{
					runTime = str[0]+"小时"
							+str[1]+"分钟";	
				}
			}
		}
		return runTime;
	}
	
	/**
	 * Sums the stock entry of every non-null seat map, read through its string form and parsed as
	 * an int, so each map needs a numeric stock value. Stocks 0 and 3 sum to 3 and give true,
	 * while a null list or a total of zero or less gives false.
	 */
	public Boolean getIsBuy(){
		int stock = 0;
		if(seatPrice!=null){
			for(Map<String,Object> seatMap :seatPrice){
				if(seatMap != null ){
					stock = stock +Integer.parseInt(seatMap.get("stock")+"");
				}
			}
		}
		if(stock<=0){
			return false;
		}
		return true;
	}
		
	public String getBuyUrl() {
		return buyUrl;
	}
	public void setBuyUrl(String buyUrl) {
		this.buyUrl = buyUrl;
	}
	public String getTrainNo() {
		return trainNo;
	}
	public void setTrainNo(String trainNo) {
		this.trainNo = trainNo;
	}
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
	public String getDepartTime() {
		return departTime;
	}
	public void setDepartTime(String departTime) {
		this.departTime = departTime;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public boolean isFromStart() {
		return fromStart;
	}
	public void setFromStart(boolean fromStart) {
		this.fromStart = fromStart;
	}
	public boolean isToEnd() {
		return toEnd;
	}
	public void setToEnd(boolean toEnd) {
		this.toEnd = toEnd;
	}
	public List<Map<String, Object>> getSeatPrice() {
		return seatPrice;
	}
	public void setSeatPrice(List<Map<String, Object>> seatPrice) {
		this.seatPrice = seatPrice;
	}
	//获取请求参数组成的字符串
	public String getParams(){
		// Joins the slash-separated parts of trainNo with the letter O, then appends both stations
		// after underscores: K1/K2 from A to B gives K1OK2_A_B. trainNo must not be null.
		StringBuilder sb = new StringBuilder();
		if(trainNo.indexOf("/")>=0){
			String[] split = trainNo.split("/");
			for(String str :split){
				sb.append(str).append("O");
			}
		}else{
			sb.append(trainNo);
		}
		String trainNos = sb.toString();
		// Drops the O appended after the last part.
		if(trainNos.endsWith("O")){
			trainNos = trainNos.substring(0, trainNos.length()-1);
		}
		return trainNos+"_"+depstation+"_"+arrstation;
	}
	
	/**
	 * Maps codes 1 to 12 to their type labels; any other code, null included, yields an empty
	 * string.
	 */
	public String getTrainType() {
		//客船类型
		if("1".equals(trainType)){
			return "普快";
		}else if("2".equals(trainType)){
			return "新空普快";
		}else if("3".equals(trainType)){
			return "普客";
		}else if("4".equals(trainType)){
			return "快速";
		}else if("5".equals(trainType)){
			return "新空普客";
		}else if("6".equals(trainType)){
			return "城际高速";
		}else if("7".equals(trainType)){
			return "动车";
		}else if("8".equals(trainType)){
			return "高铁";
		}else if("9".equals(trainType)){
			return "新空快速";
		}else if("10".equals(trainType)){
			return "新空特快";
		}else if("11".equals(trainType)){
			return "特快";
		}else if("12".equals(trainType)){
			return "新空直达";
		}
		return "";
	}
	public void setTrainType(String trainType) {
		this.trainType = trainType;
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
				.append(", departTime=")
				.append(departTime)
				.append(", arriveTime=")
				.append(arriveTime)
				.append(", fromStart=")
				.append(fromStart)
				.append(", toEnd=")
				.append(toEnd)
				.append(", seatPrice=")
				.append(seatPrice)
				.append(", trainType=")
				.append(trainType)
				.append(", buyUrl=")
				.append(buyUrl)
				.append("]")
				.toString();
	}
}
