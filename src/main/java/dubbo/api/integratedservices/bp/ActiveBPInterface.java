/*
 * Contract for looking up activities: both operations take the same request type and return the
 * same response type, one singular and one plural by name.
 */
package dubbo.api.integratedservices.bp;

import dubbo.api.integratedservices.dto.actives.ActiveBaseRequest;
import dubbo.api.integratedservices.dto.actives.ActiveBaseResponse;

public interface ActiveBPInterface {

	/**  查询活动 **/
	ActiveBaseResponse queryActive(ActiveBaseRequest request);

	/**  查询活动 **/
	ActiveBaseResponse queryActives(ActiveBaseRequest request);
}
