/*
 * Serializable record of one lottery win: the activity name, the strategy's draw count, the prize
 * name, price, password and description lines, the redeem type and the acquisition time. It
 * implements Serializable itself rather than extending a coupon base class. Three constructors set
 * growing prefixes of the fields, and any field a constructor does not take stays null.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Winning implements Serializable {

    private static final long serialVersionUID = -5831783089605683619L;
    /** 活动名称*/
    public String activename;
    /** 策略抽奖次数*/
    public Integer strategylottery;
    /** 产品名称*/
    public String prizename;
    /** 产品金额*/
    public Double prizeprice;
    /** 产品密码*/
    public String virtualpwd;
    /** 产品描述*/
    public List<String> remark;
    /** 产品兑换类型*/
    public String type;

    /**活动获取时间*/
    public Date createtime;

    public Winning() {
        super();
    }

    /**
     * Leaves remark, type and createtime null.
     */
    public Winning(String activename, Integer strategylottery, String prizename, Double prizeprice, String virtualpwd) {
        super();
        this.activename = activename;
        this.strategylottery = strategylottery;
        this.prizename = prizename;
        this.prizeprice = prizeprice;
        this.virtualpwd = virtualpwd;
    }

    /**
     * The remark list is stored by reference, so later changes by the caller show up here.
     */
    public Winning(String activename, Integer strategylottery, String prizename, Double prizeprice, String virtualpwd, List<String> remark) {
        super();
        this.activename = activename;
        this.strategylottery = strategylottery;
        this.prizename = prizename;
        this.prizeprice = prizeprice;
        this.virtualpwd = virtualpwd;
        this.remark = remark;
    }

    /**
     * createtime is a mutable java.util.Date held as given.
     */
    public Winning(String activename, Integer strategylottery, String prizename, Double prizeprice, String virtualpwd, List<String> remark, String type, Date createtime) {
        super();
        this.activename = activename;
        this.strategylottery = strategylottery;
        this.prizename = prizename;
        this.prizeprice = prizeprice;
        this.virtualpwd = virtualpwd;
        this.remark = remark;
        this.type = type;
        this.createtime = createtime;
    }
}
