/*
 * Serializable booking task holding the candidate trains in bliVos, one departure date string and
 * the wanted seat entries.
 */
package dubbo.api.zhcx.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @Fields 线路抢票执行任务VO
 * 
 */

public class BattleThreadVO implements Serializable {

	private static final long serialVersionUID = 9054421213797198811L;

	public List<BattleLineInfoVo> bliVos;
	public String depDate;
	public List<String> seats;
	
	
}
