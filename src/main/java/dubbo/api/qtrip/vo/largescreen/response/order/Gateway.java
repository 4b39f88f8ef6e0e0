/*
 * One payment gateway option, with its id, pay way, trade name and display text, picture, bank,
 * and display order, colour and description.
 */
package dubbo.api.qtrip.vo.largescreen.response.order;

import java.io.Serializable;

public class Gateway implements Serializable {


	private static final long serialVersionUID = 2476721508122440752L;
	public Long		id;
	public Integer	paywaytype;
	public Integer	paytradename;
	public String	paytradenameval;
	public String	picturepath;

	public String	bankcode;
	public String	bankname;
	public Integer	getwayorder;
	
	public String getwaycolor;
	
	public String getwaydecription;
	
	/**
	 * Prints only the id. For example, id 7 gives Gateway [id=7], and a null id gives Gateway
	 * [id=null].
	 */
	@Override
	public String toString() {
		return "Gateway [id" + "=" + this.id + "]";
	}

}
