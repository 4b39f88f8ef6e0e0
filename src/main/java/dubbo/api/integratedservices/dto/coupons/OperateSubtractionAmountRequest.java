/*
 * Requests an operation on a direct-reduction amount, naming the activity, the reduction id, the
 * order number and an operation type given as free text. The six-argument constructor fills all
 * four along with the base client type and user id. The no-argument form leaves them null for
 * setters to fill. The accessors read and write the public fields.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class OperateSubtractionAmountRequest  extends CouponBaseRequest {

	private static final long serialVersionUID = -1988492738263081912L;
	/**
	 * 	活动ID
	 */
	public Long activeid;
	/**
	 * 直减ID
	 */
	public Long reduceid;
	/**
	 * 订单号
	 */
	public String orderno;
	/**
	 * 操作类型
	 */
	public String operationtype;

	public OperateSubtractionAmountRequest()
	{
		super();
	}
	
	public OperateSubtractionAmountRequest(Integer clienttype, Long userid, Long activeid, Long reduceid, String orderno, String operationtype)
	{
		super(clienttype, userid);
		
		this.activeid = activeid;
		this.reduceid = reduceid;
		this.orderno = orderno;
		this.operationtype = operationtype;
	}

	public Long getActiveid() {
		return activeid;
	}

	public void setActiveid(Long activeid) {
		this.activeid = activeid;
	}

	public Long getReduceid() {
		return reduceid;
	}

	public void setReduceid(Long reduceid) {
		this.reduceid = reduceid;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOperationtype() {
		return operationtype;
	}

	public void setOperationtype(String operationtype) {
		this.operationtype = operationtype;
	}
}
