/*
 * Returns the activity feed entries with the base status and message. The list starts empty under
 * the no-argument constructor. The three-argument constructor and setDynamics replace it with
 * whatever is passed, including null.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.ArrayList;
import java.util.List;

/**
 * @description  返回参数对象
 */
public class LotteryDynamicResponse extends CouponBaseResponse {

	

	private static final long serialVersionUID = -4586925074670977121L;

	/**
     * 动态集合
     */
    public List<LotteryDynamic> dynamics = new ArrayList<LotteryDynamic>();

    public LotteryDynamicResponse() {
		super();
	}
    
	public LotteryDynamicResponse(String status, String message,
			List<LotteryDynamic> dynamics) {
		super(status, message);
		this.dynamics = dynamics;
	}

	public List<LotteryDynamic> getDynamics() {
		return dynamics;
	}

	public void setDynamics(List<LotteryDynamic> dynamics) {
		this.dynamics = dynamics;
	}

    

}
