/*
 * Request DTO asking for a user's instant-reduction amount in one activity, where querytype
 * switches between querying attributes and querying status.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 查询用户立减金额
 */
public class QuerySubtractionAmountRequest extends CouponBaseRequest {

    private static final long serialVersionUID = 7156068646982845752L;
    
    public Long activeid;
    /** 1查询属性，0查询状态*/
    public String querytype;

    public QuerySubtractionAmountRequest() {
        super();
    }

    /**
     * querytype is kept as the given String, so callers send "1" or "0" as text; the constructor
     * itself accepts any value, including null.
     */
    public QuerySubtractionAmountRequest(Integer clienttype, Long userid, Long activeid, String querytype) {
        super(clienttype,userid);
        this.activeid = activeid;
        this.querytype = querytype;
    }

    public Long getActiveid() {
        return activeid;
    }

    public void setActiveid(Long activeid) {
        this.activeid = activeid;
    }

    public String getQuerytype() {
        return querytype;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }
}
