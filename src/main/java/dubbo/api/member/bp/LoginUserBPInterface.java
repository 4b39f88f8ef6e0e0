/*
 * Remote call that returns a single String for a given distribute id.
 */
package dubbo.api.member.bp;

/**
 * 用户相关业务逻辑
 *
 */
public interface LoginUserBPInterface {
	
	String getDistributionUsers(String distributeId);
}
