/*
 * Holds one entry of a lottery activity feed: the user name, the prize strategy name, the amount
 * and when the entry was created. It is a serializable bean with private fields and accessors.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;

/**
 * @description  动态对象
 */
public class LotteryDynamic implements Serializable {

	private static final long serialVersionUID = 8486831184607937005L;
	/**
     * 用户姓名
     */
    private String username;
    /**
     * 获奖
     */
    private String strategyname;
    /**
     * 中奖信息，红包，优惠券
     */
    private double couponamount;
    /**
     * 动态生成时间
     */
    private String createtime;


    public LotteryDynamic() {
	}
    
	/**
	 * couponamount is a primitive double, so it defaults to 0.0 under the no-argument constructor
	 * and can never be null. createtime is kept as a plain string and is not parsed.
	 */
	public LotteryDynamic(String username, String strategyname,
			double couponamount, String createtime) {
		this.username = username;
		this.strategyname = strategyname;
		this.couponamount = couponamount;
		this.createtime = createtime;
	}



	public String getUsername() {
		return username;
	}


	public void setUsername(String username) {
		this.username = username;
	}


	public String getStrategyname() {
		return strategyname;
	}


	public void setStrategyname(String strategyname) {
		this.strategyname = strategyname;
	}


	public double getCouponamount() {
		return couponamount;
	}


	public void setCouponamount(double couponamount) {
		this.couponamount = couponamount;
	}


	public String getCreatetime() {
		return createtime;
	}


	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

    
    
    
}
