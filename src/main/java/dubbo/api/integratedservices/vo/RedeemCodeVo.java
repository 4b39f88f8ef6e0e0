package dubbo.api.integratedservices.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 兑换码
 */
public class RedeemCodeVo implements Serializable {
    /**
     * Only a no-arg constructor exists. All fields, including taketime, start null and are set
     * directly as public fields.
     */
    private static final long serialVersionUID = -6616856217017901708L;
    //#region field

    /**
     * 兑换记录
     */
    public Long id;


    /**
     * 活动ID
     */
    public Long activeid;

    /**
     * 兑换码
     */
    public String code;

    //发放兑换码人的id
    public String fromname;

    /**
     * 用户ID
     */
    public Long userid;

    /**
     * 兑换券码的领取时间
     */
    public Date taketime;

    /**
     * 数据创建时间
     */
    public Date createtime;

    /**
     * 数据更新时间
     */
    public Date updatetime;

    //#endregion

    //#region construction

    public RedeemCodeVo() {
    }

    //#endregion
}
