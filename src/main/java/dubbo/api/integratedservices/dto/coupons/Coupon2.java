/*
 * A second serializable coupon record that shares Coupon's basic fields and adds three strings for
 * an alert code, alert text and draw message. It has only a no-arg constructor and the basic
 * thirteen-value constructor.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;
import java.util.Date;

public class Coupon2 implements Serializable{

    private static final long serialVersionUID = 3244833123218489922L;

    /**
     * Leaves every reference and wrapper field null and the int fields at 0.
     */
    public Coupon2() {
        
    }
    
    /**
     * Copies the thirteen basic values and turns a null isentity into 0; activeid, altercode,
     * alter and lotterymessage are not parameters, so they stay null until assigned directly.
     */
    public Coupon2(Long couponid, Integer clienttype, String strategyname, String awardmodel, int strategylottery, Double couponamount,
            int status, int isouttime, Date validtime, Date createtime, String entitydescrip, Integer isentity, String remark) {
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
     *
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
     * Code paired with the alert text below; both are plain strings, set directly because no
     * constructor fills them.
     */
    public String altercode;

    /**
     * 提醒text
     */
    public String alter;

    /**
     * 抽奖信息
     */
    public String lotterymessage;
}
