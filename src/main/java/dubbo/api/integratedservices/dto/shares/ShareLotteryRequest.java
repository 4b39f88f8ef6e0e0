/*
 * Request whose public fields are filled by its only constructor; since that constructor takes
 * arguments, Java gives the class no no-argument constructor.
 */
package dubbo.api.integratedservices.dto.shares;

import dubbo.api.integratedservices.dto.BaseRequest;

public class ShareLotteryRequest extends BaseRequest {

	private static final long serialVersionUID = -8093279245092027243L;
	
	public Long activeid;
	public Long userid;
	public String shareid;
	public String useplatform;
	public Integer displayorder;
	public String provincecode;
	
	/**
	 * clienttype is written into the field inherited from BaseRequest, and provincecode is not set
	 * here, so it stays null unless assigned afterwards.
	 */
	public ShareLotteryRequest(int clienttype, Long activeid, Long userid,String shareid,String useplatform,Integer displayorder) {
		this.clienttype = clienttype;
		this.activeid = activeid;
		this.userid = userid;
		this.shareid = shareid;
		this.useplatform = useplatform;
		this.displayorder = displayorder;
	}

}
