/*
 * Response DTO answering, through the isexisted flag, whether the user holds lottery
 * qualification. The flag is a String set by the three-argument constructor and is otherwise null.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description: 用户是否具备抽奖资格
 */
public class WhetherQualificationResponse extends CouponBaseResponse {

    private static final long serialVersionUID = 9094524515767804609L;
    public String isexisted;

    public WhetherQualificationResponse() {
        super();
    }

    public WhetherQualificationResponse(String respcode, String respmess) {
        super(respcode, respmess);
    }

    public WhetherQualificationResponse(String respcode, String respmess, String isexisted) {
        super(respcode, respmess);
        this.isexisted = isexisted;
    }

    /**
     * The getter and setter read and write the same public field.
     */
    public String getIsexisted() {
        return isexisted;
    }

    public void setIsexisted(String isexisted) {
        this.isexisted = isexisted;
    }
    
}
