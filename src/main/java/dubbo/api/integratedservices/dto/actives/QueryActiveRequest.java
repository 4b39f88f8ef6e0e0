/*
 * Activity lookup request that carries the activity id as a String, whereas Active holds a Long
 * id, next to the inherited business code and client type.
 */
package dubbo.api.integratedservices.dto.actives;

/**
 * 查询活动信息request
 */
public class QueryActiveRequest extends ActiveBaseRequest  {
	
	private static final long serialVersionUID = 3154523746967824967L;

	/**
	 * 活动ID
	 */
	public String activeid;

	public String getActiveid() {
		return activeid;
	}

	public void setActiveid(String activeid) {
		this.activeid = activeid;
	}
	
}
