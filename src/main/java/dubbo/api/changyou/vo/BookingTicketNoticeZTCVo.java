/*
 * Carries the booking notice for one ticket product. It holds free-text strings for cost, pickup,
 * reception, validity and notes, plus a list of LvPassTimeLimit entries and a separate
 * passTimeStr. Most accessors store and return values unchanged. getTime and getGetTicketTime
 * instead pass the stored text through the private format helper, so what is read back can differ
 * from what was set. format depends on the public static isString check, which treats null, empty
 * and the literal "null" the same way.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.util.List;

public class BookingTicketNoticeZTCVo implements Serializable{
	
	private String goodsName; //商品名称
    private String ticketType; // 预约方式
    private String costInclude; // 费用包含
    private String ways; // 景点门票获取形式
    private String time; // 游玩时间

    private String visitAddress; // 接待地址

    private String getTicketTime; // 领票时间
    
    private String getTicketPlace; // 取票地点
    
    private String effectiveDesc; // 生效时间

    private String importantNotice;//重要提示
    
    private String refundRuleNotice;//退款备注
    
    /**
     * Nothing in this class derives passTimeStr from this list or keeps the two in step.
     */
    private List<LvPassTimeLimit> passTimeList; //有效期
    
    private String passTimeStr;

	public String getCostInclude() {
		return costInclude;
	}

	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}

	public String getWays() {
		return ways;
	}

	public void setWays(String ways) {
		this.ways = ways;
	}

	public String getImportantNotice() {
		return importantNotice;
	}

	public void setImportantNotice(String importantNotice) {
		this.importantNotice = importantNotice;
	}

	public String getRefundRuleNotice() {
		return refundRuleNotice;
	}

	public void setRefundRuleNotice(String refundRuleNotice) {
		this.refundRuleNotice = refundRuleNotice;
	}

	/**
	 * 取得 商品名称
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * 设置商品名称
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * 取得预约方式
	 */
	public String getTicketType() {
		return ticketType;
	}

	/**
	 * 设置预约方式
	 */
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	/**
	 * 取得接待地址
	 */
	public String getVisitAddress() {
		return visitAddress;
	}

	/**
	 * 设置接待地址
	 */
	public void setVisitAddress(String visitAddress) {
		this.visitAddress = visitAddress;
	}

	/**
	 * 取得领票时间
	 */
	public String getGetTicketTime() {
		// Returns the formatted pickup time: a stored "a###b" comes back as "a(b)", and a stored
		// null comes back as "" rather than null.
		return format(getTicketTime);
	}

	public void setGetTicketTime(String getTicketTime) {
		this.getTicketTime = getTicketTime;
	}

	/**
	 * @return the getTicketPlace
	 */
	public String getGetTicketPlace() {
		return getTicketPlace;
	}

	/**
	 * @param getTicketPlace the getTicketPlace to set
	 */
	public void setGetTicketPlace(String getTicketPlace) {
		this.getTicketPlace = getTicketPlace;
	}
	
	

	/**
	 * @return the effectiveDesc
	 */
	public String getEffectiveDesc() {
		return effectiveDesc;
	}

	/**
	 * @param effectiveDesc the effectiveDesc to set
	 */
	public void setEffectiveDesc(String effectiveDesc) {
		this.effectiveDesc = effectiveDesc;
	}

	/**
	 * 获取游览时间
	 */
	public String getTime() {
		// Java serialization writes the raw field with its "###" marker, whereas code reading
		// through this getter sees the formatted text.
		return format(time);
	}
	
	/**
	  * 格式化字符串: "a###b" 转为 "a(b)", 其他情况去掉 "###"
	  */
	private String format(String str){
		// Starts as "", so any input that fails isString (null, "", "NULL") yields an empty string
		// and never null.
		String time="";
		if(isString(str)){
			if(str.contains("###")){
				// String.split drops trailing empty pieces, so "9:00###" gives one piece and
				// becomes "9:00". "###closed" keeps a leading "" and becomes "(closed)".
				String[] split=str.split("###");
				
				if(split!=null&&split.length==2){
					time=split[0]+"("+split[1]+")";
				}else{
					// Three or more pieces, e.g. "a###b###c", are not bracketed; the markers are
					// simply removed, giving "abc".
					time=str.replace("###", "");
				}
			}else{
				time=str;
			}
		}
		
		return time;
	}
	
	
	/** 判断是否为字符串 **/
	public static boolean isString(String obj) {
		// The comparison ignores case, so "Null" and "NULL" also count as absent, while
		// whitespace-only text such as " " still passes.
		if (obj != null && !"".equals(obj) && obj.length() > 0 && !"null".equalsIgnoreCase(obj)) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * 设置游览时间
	 */
	public void setTime(String time) {
		this.time = time;
	}
	public List<LvPassTimeLimit> getPassTimeList() {
		return passTimeList;
	}
	public void setPassTimeList(List<LvPassTimeLimit> passTimeList) {
		this.passTimeList = passTimeList;
	}

	public String getPassTimeStr() {
		return passTimeStr;
	}

	public void setPassTimeStr(String passTimeStr) {
		this.passTimeStr = passTimeStr;
	}


}
