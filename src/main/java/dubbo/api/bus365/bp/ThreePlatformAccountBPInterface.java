package dubbo.api.bus365.bp;

import dubbo.api.bus365.dto.ThreePassengerInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * 1. 三方 12306,去哪兒网,携程网 账号绑定 2. 常用乘机人添加 绑定三方账号之后 需要定时去 三方 查询常用乘机人 将信息放到 buy 底库
 * 添加查询乘机人信息时，需要根据三方来进行查询
 */
public interface ThreePlatformAccountBPInterface {

	/** OP 绑定三方平台的账号 args clientToken 用户标识 account 用户名 md5Password md5加密后的密码 platformType */
	String bindThreePlatformAccount(String clientToken, String account, String md5Password, int platformType);

	/** OP 查询绑定的三的账号的信息 返回 json [{"id":1,"platform_name":"路路通汽车票","platform_type":"luluto"}] */
	String queryThreePlatformAccount(String clientToken);

	/**
	 * OP1 向三方 12306同步乘机人信息 args clientToken 主键 passengerInfo 乘机人信息 此时乘机人信息中 无 三方type 信息
	 * 当插入的数据在 常用乘机人表 中存在时 则返回 常用乘机人已存在 三方乘机人插入 在账号类型不存在时 更新常用联系人表中的账号类型 存在 则直接返回账号类型(
	 * 携程返回站$true 去哪兒返回 信息)
	 */
	String syncThreePassengerInfo(String clientToken, int platformType, List<ThreePassengerInfoDTO> passengerInfo);

	/** OP4 查询当前标识 常用乘机人信息 args clientToken 标识 platformType 账号类型 三方(0:业务方,1:12306,2:携程,3:去哪兒) */
	String queryPassengerInfo(String clientToken, Integer platformType);

	/** OP5 添加常用乘机人信息 */
	String addThreePlatformPassengerInfo(String clientToken, List<ThreePassengerInfoDTO> passeger);

	/** OP6 查询常用联系人 */
	String queryOrderLinkman(String clientToken);

	/** OP7 更新联系人 */
	String updateOrderLinkman(String clientToken, String name, String mobile, String email);

	/** OP8 切换当前账号 */
	String switchCurrentThreePlatformAccount(String clientToken, String account, int platformType);

	/** 根据clienttoken查询用户信息*/
	Map<String,Object> findUserInfobyClienttoken(String clienttoken);

	/** 解除绑定 */
	Map<String, String> unbind(String clientToken, String nationCode);
}
