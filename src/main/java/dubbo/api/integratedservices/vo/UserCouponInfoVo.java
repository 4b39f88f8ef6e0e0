package dubbo.api.integratedservices.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * clienttype is an Integer here, unlike the String in CouponTypeVO. All fields are public and
 * start null.
 */
public class UserCouponInfoVo implements Serializable {
    private static final long serialVersionUID = 8683305967561745493L;
    // #region field
    public Long id;
    // 用户ID
    public Long userid;
    // 活动ID
    public Long activeid;
    // 优惠券ID
    public Long strategyid;
    //使用渠道
    public Integer clienttype;
    // 优惠券金额
    public Double couponamount;
    // 优惠券状态
    public Integer status;
    // 优惠券生效时间
    public Date validtime;
    // 创建时间
    public Date createtime;
    // 更新时间
    public Date updatetime;
    // #endregion

    // #region construction

    public UserCouponInfoVo() {
    }

    // #endregion
}
