/*
 * Serializable record of one coupon. The validity and claim dates are held as strings, the use
 * state and coupon type are numbers, each paired with a display string, and the amounts are
 * doubles.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.math.BigInteger;

public class CouponRecordDto implements Serializable {
    private static final long serialVersionUID = -4079741223014865007L;
    public BigInteger id;
    public String invalidDate;//失效日期
    public Integer useState;// 使用状态(1.未使用，2.已使用，3.已失效,）
    /**
     * Display text for useState. Nothing in this class keeps the two fields in step, so whoever
     * fills the record must set both.
     */
    public String useStateStr;// 使用状态(1.未使用，2.已使用，3.已失效,）
    public String createTime;//领取时间
    public String couponName;
    public Integer couponType;//优惠券类型(type=2出差券、type=0现金券)
    public String couponTypeStr;
    public Double reduceMoney;
    public Double fullMoney;
    public String couponExplain;
    public int platform;//0-都展示，1-商旅平台，2-统一平台; 其他-不展示

}
