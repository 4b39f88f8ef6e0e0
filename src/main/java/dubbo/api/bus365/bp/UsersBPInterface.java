package dubbo.api.bus365.bp;

import dubbo.api.recommend.dto.ApiResponse;

import java.util.Map;

/**
 * User ids are Long in getUseridsByUserid and getDistributionInfoByUserid but String in the score
 * and name queries, so callers must convert. Scores differ too: updateUserScore takes a Double
 * with type 1 to add or 2 to subtract, while the lottery variant takes an Integer in units of 0.1,
 * so 15 means 1.5.
 */
public interface UsersBPInterface {
	
	/**
	 * 功能描述：根据用户标识获取同一个注册手机号码下的所有用户Id和用户昵称
	 * 
	 * @param userid 用户标识
	 * @return
	 */
	public Map<String, Object> getUseridsByUserid(Long userid);
	
	/*
	 * 功能描述 :根据用户的注册手机号码获取该用户所有的openid信息
	 * @param phonenum 注册手机号码
	 * ***/
	public Map<String, Object> getOpenidsByPhonenum(String phonenum);
	
	/**
	 * 更新用户积分
	 * 
	 * @param userId 			用户标识
	 * @param score 			添加分数
	 * @param giftId 			积分项目ID，如登录：u8awjdubaciasdhbsajdb
	 * @param giftName 			积分项目名称
	 * @param type 				积分类型 1：增加 2：减少
	 * @param operator 			UserName
	 * @param remark
	 * @return
	 */
	public ApiResponse updateUserScore(String userId,Double score,String giftId,String giftName,String type,String operator,String remark);
	
	
	/**
	 * 更新积分--抽奖
	 * @param userId
	 * @param lotteryId
	 * @param score 积分分数，单位 0.1
	 * @return ApiResponse   Integer
	 */
	public ApiResponse updateUserScoreByLottery(String userId, String lotteryId, Integer score);
	
	
	
	/**
	 * 根据用户名或手机号码或者姓名或证件号批量筛选该活动下的会员号(活动用户数据表)
	 * @param username
	 * @param phonenum
	 * @param realname
	 * @param idnum
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	public Map<String, Object> queryUserInfos(String username,String phonenum,String realname, String idnum, Integer pageNum, Integer pageSize);
	
	
	/**
	 * 根据id或者usernickname模糊搜索用户数据
	 * @param user_Id
	 * @param usernickname
	 * @return 
	 */
	public Map<String, Object> queryUserInfoByIdOrName(String user_Id, String usernickname);
	
	/*
	 * 根据手机号查找的用户信息
	 * @ param mobile 手机号码
	 * 
	 * */
	public Map<String, Object> getUserByPhone(String mobile)throws Exception;
	/*
	 * 根据微信unionid查找的用户信息
	 * @ param unionid 微信用户唯一标识
	 * 
	 * */
	public Map<String, Object> getUsersByOpenid(String unionid);
	
	/**
	 * 根据用户标识获取用户，分销商，营业部信息
	 * 
	 * @param userId
	 * @param clienttoken
	 * @return
	 */
	public Map<String, Object> getDistributionInfoByUserid(Long userId,String clienttoken);
}
