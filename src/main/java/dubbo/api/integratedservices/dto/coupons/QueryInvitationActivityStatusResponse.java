/*
 * Response DTO telling the caller whether the user has entered an inviter, along with the user's
 * coupons, the invitees and the remaining activity count. The status code and message go to the
 * CouponBaseResponse constructor.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.util.List;

/**
 * @description: 识别用户是否录入邀请者接口
 */
public class QueryInvitationActivityStatusResponse extends CouponBaseResponse {
    
    private static final long serialVersionUID = 2182942399070298901L;

    /**
     * 1已经录入
     * 0没有录入
     * 2活动结束
     * 3没有邀请没人
     */
    public String isreceived;
    public List<Coupon> coupons;
    /** 邀请的人数*/
    public List<Invitee> invitees;
    /** 活动剩余数量*/
    public Long num;

    public QueryInvitationActivityStatusResponse() {
    }

    public QueryInvitationActivityStatusResponse(String respcode, String respmess) {
        super(respcode, respmess);
    }

    /**
     * The lists are stored as given, so a null or empty list passes through unchanged.
     */
    public QueryInvitationActivityStatusResponse(String respcode, String respmess, String isreceived, List<Coupon> coupons, List<Invitee> invitees, Long num) {
        super(respcode, respmess);
        this.isreceived = isreceived;
        this.coupons = coupons;
        this.invitees = invitees;
        this.num = num;
    }

}
