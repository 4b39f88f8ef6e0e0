/*
 * Asks for a user's prizes in one activity. otheractiveids holds further activity ids as a single
 * comma-separated string and is set only through the public field.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class MyPirzesRequest  extends CouponBaseRequest{

	private static final long serialVersionUID = 2001514344920323977L;
	/**
     * 活动ID
     */
    public Long activeid;
    /**
     *  其他活动ID 逗号间隔
     */
    public String otheractiveids;

	public MyPirzesRequest()
	{
		super();
	}
	public MyPirzesRequest(Integer clienttype, Long userid, Long activeid)
	{
		super(clienttype, userid);
		this.activeid = activeid;
	}
}
