/*
 * Request base for the activity module that adds a public business code string to the inherited
 * client type.
 */
package dubbo.api.integratedservices.dto.actives;

import dubbo.api.integratedservices.dto.BaseRequest;

/**
 * 活动模块请求基类
 */
public class ActiveBaseRequest extends BaseRequest{

	private static final long serialVersionUID = 5439751586896977729L;
	//业务方业务码
	public String buscode;

}
