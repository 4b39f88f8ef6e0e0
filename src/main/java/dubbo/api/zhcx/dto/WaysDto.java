/*
 * Describes one payment option: way type, trade name and value, bank details, app id, display
 * order, image, description, colour, lowest passenger payment and rate.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

//该用户payTradeName 对应的支付方式
public class WaysDto implements Serializable {
	private static final long serialVersionUID = 1L;
	public Integer id;
	public Integer paywaytype;
	public Integer paytradename;
	public String paytradenameval;
	public String bankcode;
	public String bankname;
	public String appid;
	public Integer getwayorder;
	public String picturepath;
	public String getwaydecription;
	public String getwaycolor;
	public String banknum;
	public Double passengerpaylowest;
	public Integer payrate;
}
