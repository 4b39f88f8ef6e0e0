/*
 * Result envelope for a ticket check, adding the list of checked tickets to the result code and
 * message that ResultVO holds.
 */
package dubbo.api.qtrip.vo.device;

import dubbo.api.qtrip.vo.ResultVO;

import java.util.List;

public class CheckTicketVo extends ResultVO{

	private static final long serialVersionUID = 2522169914870661598L;
	
	public CheckTicketVo(){}
	public CheckTicketVo(String resultcode, String message,List<TicketVO> ticketlist) {
		super(resultcode, message);
		this.ticketlist = ticketlist;
	}
	/**验证结果列表*/
	public List<TicketVO> ticketlist;
}
