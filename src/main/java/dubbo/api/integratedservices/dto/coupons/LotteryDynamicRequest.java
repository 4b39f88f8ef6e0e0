/*
 * Asks for the activity feed of one activity, identified by activeid, alongside the base client
 * type and user id.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class LotteryDynamicRequest  extends CouponBaseRequest {

	private static final long serialVersionUID = 2620825561184907455L;
	
	/**
     * 活动ID
     */
   public Long activeid;

	public Long getActiveid() {
		return activeid;
	}

	public void setActiveid(Long activeid) {
		this.activeid = activeid;
	}

    
}
