/*
 * Serializable coupon record that holds, as public fields, the coupon's identity and source, draw
 * strategy, face value or discount, usage and expiry states, validity dates, display texts and use
 * conditions. One constructor fills the thirteen basic values, and the other adds the display,
 * discount and usage rules. Both replace a null isentity with 0, and neither sets activeid, which
 * stays null unless assigned directly. toString prints every field for logging.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;
import java.util.Date;

public class Coupon implements Serializable {

    private static final long serialVersionUID = -1488524327146706973L;

    /**
     * Leaves every field at its default: null for wrapper and reference fields, and 0 for
     * strategylottery, status and isouttime.
     */
    public Coupon() {

    }

    /**
     * 抵用券ID
     */
    public Long couponid;

    /**
     * 活动ID
     */
    public Long activeid;

    /**
     * 终端来源(1:官网;2:CRM;3:个人app;4:商户app)
     */
    public Integer clienttype;

    /**
     * 策略名称
     */
    public String strategyname;

    /**
     * 中奖俱乐部
     */
    public String awardmodel;

    /**
     * 中奖概率值
     */
    public int strategylottery;

    /**
     * 抵用券面额
     */
    public Double couponamount;

    /**
     * 使用状态(1:未使用;2:已使用)
     */
    public int status;

    /**
     * 过期状态(1:未过期;2:终店;3:管理员)
     */
    public int isouttime;

    /**
     * 有效时间
     */
    public Date validtime;

    /**
     * 创建时间
     */
    public Date createtime;

    /**
     * 抵用券实体描述
     */
    public String entitydescrip;

    /**
     * 是否有实体标识，0：否，1：是
     */
    public Integer isentity;

    /**
     * 备注
     */
    public String remark;

    /**
     * 是否与否券类型叠加使用
     */
    public Integer iswithcoupontype;

    /**
     * 标题
     */
    public String title;

    /**
     * 背景图
     */
    public String background;

    /**
     * 抵用券使用说明
     */
    public String info;

    /**
     * 金额类型：0：固定金额；1：折扣；
     */
    public Integer amounttype;

    /**
     * 折扣率
     */
    public Double discount;

    /**
     * 折扣率描述
     */
    public String discounttext;

    /**
     * 使用类型（0：单张使用；1：可叠加使用）
     */
    public Integer usetype;

    /**
     * 使用类型描述 eg：不可与限量版的抵用券一起使用。
     */
    public String usetypetext;

    /**
     * 抵用券使用条件,订单满这么多才可使用
     */
    public Double fullamount;

    /**
     * 是否可用(1:可用;0:不可用)
     */
    public Integer enabled;

    /**
     * 抵用券开始生效时间
     */
    public Date validstarttime;

    /**
     * 减免客体（0：投注；1：充值）
     */
    public Integer reductionobj;

    /**
     * 减免客体描述
     */
    public String reductionobjtext;


    /**
     * Basic constructor; the values only the longer constructor takes (title, background, info,
     * amount type, discount, use type, full amount, enabled, start time, reduction target,
     * stacking flag) stay null, and so does activeid.
     */
    public Coupon(Long couponid, Integer clienttype, String strategyname, String awardmodel, int strategylottery, Double couponamount,
                  int status, int isouttime, Date validtime, Date createtime, String entitydescrip, Integer isentity, String remark) {
        // A null isentity becomes 0, so coupons built through either constructor carry 0 or the
        // given flag; for example, passing null stores 0 and passing 1 stores 1.
        if (isentity  == null){
            isentity  = 0;
        }

        this.couponid = couponid;

        this.clienttype = clienttype;

        this.strategyname = strategyname;

        this.awardmodel = awardmodel;

        this.strategylottery = strategylottery;

        this.couponamount = couponamount;

        this.status = status;

        this.isouttime = isouttime;

        this.validtime = validtime;

        this.createtime = createtime;

        this.entitydescrip = entitydescrip;

        this.isentity = isentity;

        this.remark = remark;
    }

    /**
     * Full constructor that takes every field except activeid: first the basic constructor's
     * thirteen values in the same order, then the display and rule values.
     */
    public Coupon(Long couponid, Integer clienttype, String strategyname, String awardmodel, int strategylottery, Double couponamount,
                  int status, int isouttime, Date validtime, Date createtime, String entitydescrip, Integer isentity, String remark,
                  String title, String background, String info, Integer amounttype,
                  Double discount, String discounttext, Integer usertype, String usertypetext, Double fullamount, Integer enabled,
                  Date validstarttime, Integer reductionobj, String reductionobjtext, Integer iswithcoupontype) {
        // Same null-to-0 default for isentity as in the basic constructor.
        if (isentity  == null){
            isentity  = 0;
        }

        this.couponid = couponid;

        this.clienttype = clienttype;

        this.strategyname = strategyname;

        this.awardmodel = awardmodel;

        this.strategylottery = strategylottery;

        this.couponamount = couponamount;

        this.status = status;

        this.isouttime = isouttime;

        this.validtime = validtime;

        this.createtime = createtime;

        this.entitydescrip = entitydescrip;

        this.isentity = isentity;

        this.remark = remark;

        this.title = title;

        this.background = background;

        this.info = info;

        // amounttype, couponamount and discount are stored independently, with no check here that
        // the amount type agrees with which value is filled.
        this.amounttype = amounttype;

        this.discount = discount;

        this.discounttext = discounttext;

        // The parameters usertype and usertypetext fill the fields usetype and usetypetext, so a
        // caller passing arguments by position must put the use type and its text here.
        this.usetype = usertype;

        this.usetypetext = usertypetext;

        this.fullamount = fullamount;

        this.enabled = enabled;

        this.validstarttime = validstarttime;

        this.reductionobj = reductionobj;

        this.reductionobjtext = reductionobjtext;

        this.iswithcoupontype = iswithcoupontype;
    }

    /**
     * Builds a one-line dump of all fields with string values in single quotes; by Java
     * concatenation a null string prints as 'null' inside the quotes, and a null number prints as
     * null.
     */
    @Override
    public String toString() {
        return "Coupon{" +
                "couponid=" + couponid +
                ", activeid=" + activeid +
                ", clienttype=" + clienttype +
                ", strategyname='" + strategyname + '\'' +
                ", awardmodel='" + awardmodel + '\'' +
                ", strategylottery=" + strategylottery +
                ", couponamount=" + couponamount +
                ", status=" + status +
                ", isouttime=" + isouttime +
                ", validtime=" + validtime +
                ", createtime=" + createtime +
                ", entitydescrip='" + entitydescrip + '\'' +
                ", isentity=" + isentity +
                ", remark='" + remark + '\'' +
                ", iswithcoupontype=" + iswithcoupontype +
                ", title='" + title + '\'' +
                ", background='" + background + '\'' +
                ", info='" + info + '\'' +
                ", amounttype=" + amounttype +
                ", discount=" + discount +
                ", discounttext='" + discounttext + '\'' +
                ", usetype=" + usetype +
                ", usetypetext='" + usetypetext + '\'' +
                ", fullamount=" + fullamount +
                ", enabled=" + enabled +
                ", validstarttime=" + validstarttime +
                ", reductionobj=" + reductionobj +
                ", reductionobjtext='" + reductionobjtext + '\'' +
                '}';
    }
}
