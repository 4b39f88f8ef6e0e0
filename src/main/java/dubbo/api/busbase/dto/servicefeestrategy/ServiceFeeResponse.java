/*
 * Result of serviceFee and findBy_detailId: the matched strategy, two detail rows and the computed
 * fee split. The boxed fee and flag fields default to null, so null means not set rather than
 * zero. showmessage is a primitive boolean and defaults to false.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;

public class ServiceFeeResponse implements Serializable {
    private static final long serialVersionUID = 3988922443542386748L;
	public ServiceFeeStrategyDTO strategy;
	public ServiceFeeStrategyDetailDTO detail;
	public ServiceFeeStrategyDetailDTO successdetail;
	public Integer isabnormalusers;
	public boolean showmessage;
	//实际用户分摊费用
	public Double userfee = null;
	//公司承担费用
	public Double busfee = null;
	//车站承担费用
	public Double partnerfee = null;
	//车站分摊比例
	public Integer shareflag = null;
	//公司承担退票服务费用
	public Double successfee = null;
	//退票服务费用分摊比例
	public Integer successflag = null;
	//商户接入api不收服务费标记
	public Integer isfreeservicefee;
	public String freeservicetips;
	//退款是否分销商分摊
	public Integer isrefunddistributeshare = null;
	//分销商分摊费用
	public Double distributesharefee = null;
	//app提供 应收服务费
	public Double distributefee = null;

}
