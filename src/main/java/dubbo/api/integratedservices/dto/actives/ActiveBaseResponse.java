/*
 * Response base for the activity module; both constructors only delegate to BaseResponse, and the
 * second passes status and message through unchanged.
 */
package dubbo.api.integratedservices.dto.actives;

import dubbo.api.qtrip.vo.BaseResponse;

/**
 * 活动模块响应基类
 */
public class ActiveBaseResponse extends BaseResponse{

	private static final long serialVersionUID = 7826864553661794807L;

	public ActiveBaseResponse() {
		super();
			
	}

	public ActiveBaseResponse(String status, String message) {
		super(status, message);
	}

}
