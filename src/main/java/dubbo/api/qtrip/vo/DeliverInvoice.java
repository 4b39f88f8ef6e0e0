package dubbo.api.qtrip.vo;

import java.util.Date;

/**
 * 
 *<p>
 * Title: DeliverInvoice
 * </p>
 * <p>
 * Description:  配送发票对象
 * </p>
 */
public class DeliverInvoice{
	
	/**
	 * Leaves every field null. The class is not Serializable, unlike the VOs beside it, so Java
	 * serialization rejects it with NotSerializableException.
	 */
	public DeliverInvoice() {

	}
	
	/**
	* 主键
	*/
	public Long invoiceid;

	/**
	* 用户ID
	*/
	public String userid;

	/**
	* 业务表ID
	*/
	public Long invoicebusinessid;

	/**
	 * 发票订单编号
	 */
	public String invoiceorderno;
	/**
	* 订单编号
	*/
	public String orderno;

	/**
	* 发票流水号
	*/
	public String invoiceserialnum;

	/**
	* 发票价格
	*/
	public Double invoiceprice;

	public Date invoicedate;
	/**
	* 电子发票URL
	*/
	public String invoicefileurl;

	/**
	* 电子发票图片地址
	*/
	public String invoiceimageurl;

	/**
	* 发票类型（1:电票）
	*/
	public Integer invoicetype;
	
	/**
	 * 发票代码
	 */
	public String invoicecode;

	/**
	* 发票号码
	*/
	public String invoicenum;

	/**
	 * 不含税金额
	 */
	public Double taxexcludeamount;
	
	/**
	 * 含税金额
	 */
	public Double taxincludedamount;

	/**
	* 购方名称
	*/
	public String buyername;

	/**
	* 购方纳税人识别号
	*/
	public String buyertaxnum;

	/**
	* 开发票项目
	*/
	public String invoiceline;

	/**
	* 网关流水号
	*/
	public Long einvoicegatewayid;

	/**
	* 是否电子化发票业务，发票业务来自【电子票】传1，否则传0
	*/
	public Integer electinvoicebusiness;
	
	/**
	 * 上次或最后一次发票提交状态，1：未提交/待投递，2：投递成功，3：投递失败
	 */
	public Integer commitstatus;
	
	/**
	 * 0:提交推送状态，1:发票开票成功，邮寄成功，电子成功，开票成功推送 2:发票开票失败，开票失败推送
	 */
	public Integer status;
	
	public String commitfailreason;
	
	public String invoicefailreason;

	public String remark;

	/**
	 * 当前提交次数
	 */
	public Integer postcount;

	public String  buyerphone;

	public Date updatetime;

	public Date createtime;

	/**
	 * 提交发票平台编码
	 */
	public String businesscode;

	public String invoicecontent;

	/**
	 * 1：个人（包含无票头），2：企业
	 */
	public Integer titletype;

	public String email;
	
	public String idcard;
	
	/**
	 * 企业地址
	 */
	public String buyeraddress;
	
	/**
	 * 企业电话
	 */
	public String buyertel;
	
	/**
	 * 企业开户银行
	 */
	public String buyeraccountbank;
	
	/**
	 * 企业开户号
	 */
	public String buyeraccount;
}
