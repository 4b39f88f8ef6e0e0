/*
 * Payment page data for one order. It holds status and remaining time, trip details, the gateways
 * on offer, and a price breakdown covering insurance, line price, deduction, user payment,
 * enterprise discount and itemised fees. Departure date and time use java.util.Date and
 * java.sql.Time, while the request classes carry dates as strings.
 */
package dubbo.api.qtrip.vo.largescreen.response.order;

import dubbo.api.qtrip.vo.BaseResponse;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.List;

public class Gatewayresponse extends BaseResponse implements Serializable{
	
	private static final long serialVersionUID = -8259305657839212470L;
	
	public String orderno;
	public Integer orderstatus;
	public String  statusval;
	public Integer residuetime;
	public Double totalprice;
	public String startstationcode;
	public String startstationname;
	public String endstationcode;
	public String endstationname;
	public String businesscode;
	public String businessname;
	public Date departdate;
	/**
	 * java.sql.Time holds only a time of day, so the calendar date comes from departdate.
	 */
	public Time departtime;
	public Double hour;
	public String hourval;
	public Double rangekm;
	public String rangekmval;
	public String vehicleno;
	public List<Gateway> gateways;
	public Double premiumamount; //保险金额
	public Double priceamount;   //门市票价
	public Integer isdeduct;     //是否抵扣
	public Double deductamount;  //抵扣金额
	public Double userpay;       //用户支付金额
	public Double olduserpay;    //原用户支付金额
	public Integer ispricechange;//价格是否变动
	public Double enterprisediscountprice; //企业优惠金额
	public Double enterprisepayprice;      //企业支付
	public Integer  paymode;               //关联产品
	/**
	 * Itemised fees as FeeItemResponse name and value strings, kept apart from the numeric amount
	 * fields above.
	 */
	public List<FeeItemResponse>  feeitemlist;
	public String headdeparttime; //大巴发车时间
	public Integer scheduletype;  //班次类型 3为大巴
	public String scheduletypeval;//班次类型
}
