package dubbo.api.bus365.bp;

/**
 * Returns the user ID as a String, not a Long.
 */
public interface UserAuthBPInterface {
	
	/**
	 * 根据用户信息获取用户ID
	 * @param clientToken 加密信息
	 * @return
	 */
	public String getUserInfo(String clientToken);
}
