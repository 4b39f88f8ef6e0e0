/*
 * Request DTO naming the activity whose inviter-entry status is queried. The client type and user
 * id are handed to the CouponBaseRequest constructor, and only activeid is kept here.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 识别用户是否录入邀请者接口
 */
public class QueryInvitationActivityStatusResquest extends CouponBaseRequest {

    
    private static final long serialVersionUID = 6195835017639879167L;

    public Long activeid;

    public QueryInvitationActivityStatusResquest() {
        super();
    }

    public QueryInvitationActivityStatusResquest(Integer clienttype, Long userid, Long activeid) {
        super(clienttype,userid);
        this.activeid = activeid;
    }

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }
}
