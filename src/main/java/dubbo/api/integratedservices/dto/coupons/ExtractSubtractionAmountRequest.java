/*
 * Request for a user's reduction amount within an activity. It adds the activity id and a user
 * type string, each readable as a public field or through a getter and setter.
 */
package dubbo.api.integratedservices.dto.coupons;

public class ExtractSubtractionAmountRequest extends CouponBaseRequest{

    private static final long serialVersionUID = 9173616203433455272L;

    /**
     * 活动id
     */
    public Long activeid;

    /**
     * 用户类型
     */
    public String usertype;

    /**
     * Leaves activeid and usertype null, and client type and user id as CouponBaseRequest's no-arg
     * constructor sets them.
     */
    public ExtractSubtractionAmountRequest() {
    }

    /**
     * Client type and user id go to CouponBaseRequest; usertype is stored as given, with no check
     * of its value.
     */
    public ExtractSubtractionAmountRequest(Integer clienttype, Long userid, Long activeid, String usertype) {
        super(clienttype, userid);
        this.activeid = activeid;
        this.usertype = usertype;
    }

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }
}
