/*
 * Plain data holder grouping an order number, login fields, passengers and a list of
 * BattleThreadVO tasks.
 */
package dubbo.api.zhcx.vo;

import java.util.List;

/**
 * @Fields 抢票详情
 */
public class BattleKafkaInfo {

	public String orderno;
	public String username;
	public String password;
	public String passengers;
	public String userid;
	public String str;
	public List<BattleThreadVO> list;
}
