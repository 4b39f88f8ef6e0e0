/*
 * Data for the order preparation screen. It holds the schedule with its organisation and stations,
 * the line price, duration and distance, each with a display string, the vehicle, the number of
 * seats left to buy, notice and invoice text, insurance options with a recommended policy, and
 * seat selection settings. Date and times are plain strings here, unlike the Date and Time fields
 * in Gatewayresponse.
 */
package dubbo.api.qtrip.vo.largescreen.response.order;

import dubbo.api.qtrip.vo.BaseResponse;
import dubbo.api.zhcx.vo.InsuranceInfoVO;

import java.io.Serializable;
import java.util.List;

public class OrderprepareResponse extends BaseResponse implements Serializable{
	
	private static final long serialVersionUID = -586566453424565100L;
	
	public String orgcode;
	public String orgname;
	public Long scheduleid;
	public String schedulecode;
	public String departdate;
	public String departtime;
	public String headdeparttime; //大巴发车时间
	public Integer scheduletype;  //班次类型 3为大巴
	public String scheduletypeval;//班次类型
	public String startstationcode;
	public String startstationname;
	public String endstationcode;
	public String endstationname;
	public String businesscode;
	public String businessname;
	public Double lineprice;
	public Double hour;
	public String hourval;
	public Double rangekm;
	public String rangekmval;
	public String vehicleno;
	public Integer canbuynum;
	public String  NoticeDetails;//搭乘须知
	public Integer haveinvoice;
	public String invoicemessage;
	public String insureexplainurl;//保险协议链接地址
	public List<InsuranceInfoVO> insuranceInfoVOs;
	public String mustbuyinsur;
	public Long  recommendpolicyid;
	public String specialcertsupport;
	public Integer seatnum;//座位总数 ， 若报文中有该字段值，则根据总数选择座位
	public Integer selectseat;//是否选择座位  1为选，0不选
}
