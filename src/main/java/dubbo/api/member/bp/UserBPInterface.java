/*
 * Remote user operations: checking whether a username exists, setting a user's phone number with a
 * map reply, and listing users by distribute id.
 */
package dubbo.api.member.bp;

import dubbo.api.member.dto.Users;

import java.util.List;
import java.util.Map;

/**
 * 用户相关业务逻辑
 *
 */
public interface UserBPInterface {

	/**
	 * 验证用户是否存在
	 * 
	 * @param username
	 * @return
	 */
	boolean isExist(String username);
	
	Map<String,Object> setPhonenum(String userId,String phonenum);
	
	List<Users> getDistributionUsers(String distributeId);
}
