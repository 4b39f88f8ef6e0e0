/*
 * Carries what is needed to lock a coupon against an order: coupon id, order number, device token,
 * business, category, payment amount and organisation code. The public fields also have bean
 * getters and setters. One constructor leaves the client type and user id to the no-argument base
 * constructor. The other sets them along with every field.
 */
package dubbo.api.integratedservices.dto.coupons;

/**
 * @description  请求参数对象
 */
public class LockCouponsRequest  extends CouponBaseRequest {


	private static final long serialVersionUID = -8631916122520665023L;


	/**
    * 	券ID
    */
   public Long couponid;
   /**
    * 订单号
    */
   public String orderno;
   /**
    * 设备令牌
    */
   public String devicetoken;
   /**
    * 业务
    */
   public String business;
   /**
    * 分类
    */
   public String category;
   /**
    * 支付金额
    */
   public Double amount;
   /**
    * 机构编号
    */
   public String orgcode;

   public LockCouponsRequest()
   {
       super();


   }
   /**
    * Calls the no-argument base constructor, so client type and user id are not set here. orgcode
    * also stays null.
    */
   public  LockCouponsRequest( Long couponid, String orderno, String devicetoken, String business, String category,
	Double amount)
   {
       super();
       this.couponid = couponid;
       this.orderno =orderno;
       this.devicetoken = devicetoken;
       this.business = business;
       this.category = category;
       this.amount = amount;
   }
	/**
	 * clienttype is a primitive int here, so this form cannot carry a null client type. The other
	 * fields are all boxed or references and may be null.
	 */
	public LockCouponsRequest(int clienttype, Long userid, Long couponid, String orderno, String devicetoken,
								 String business, String category, Double amount, String orgcode)
	{
		super(clienttype, userid);
		this.couponid = couponid;
		this.orderno = orderno;
		this.devicetoken = devicetoken;
		this.business = business;
		this.category = category;
		this.amount = amount;
		this.orgcode = orgcode;
	}

	public Long getCouponid() {
		return couponid;
	}

	public void setCouponid(Long couponid) {
		this.couponid = couponid;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getDevicetoken() {
		return devicetoken;
	}

	public void setDevicetoken(String devicetoken) {
		this.devicetoken = devicetoken;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * amount is a boxed Double that stays null if never set. Unboxing a null amount into a double
	 * throws NullPointerException.
	 */
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
}
