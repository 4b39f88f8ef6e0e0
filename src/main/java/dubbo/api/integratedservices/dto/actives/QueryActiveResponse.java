/*
 * Activity lookup response: status and message go to the base class, and the given list of Active
 * records is kept as the same reference, so a null list stays null.
 */
package dubbo.api.integratedservices.dto.actives;

import java.util.List;

/**
 * 查询活动信息response
 */

public class QueryActiveResponse extends ActiveBaseResponse {

	private static final long serialVersionUID = -7652687521064197190L;

	public List<Active> actives;

	public QueryActiveResponse(String status, String message, List<Active> activeVo) {
		super(status, message);
		this.actives = activeVo;
	}

}
