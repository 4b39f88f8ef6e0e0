/*
 * Serializable train entry for one booking task whose identity rests only on trainNo: equals and
 * hashCode ignore the station names and codes, so two entries with the same train number collapse
 * in sets and maps.
 */
package dubbo.api.zhcx.vo;

import java.io.Serializable;

/**
 * @Fields 线路抢票执行任务车次信息VO
 * 
 */

public class BattleLineInfoVo implements Serializable {

	private static final long serialVersionUID = 9058833213797198811L;

	public String departStation; // 起始地
	public String departStationCode;// 起始地code
	public String arriveStation; // 目的地
	public String arriveStationCode;// 目的地code
	public String trainNo;
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only trainNo feeds the hash, e.g. a null trainNo always gives 31 * 1 + 0 = 31.
		result = prime * result + ((trainNo == null) ? 0 : trainNo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass, not instanceof, so a subclass instance never equals a BattleLineInfoVo.
		if (getClass() != obj.getClass())
			return false;
		BattleLineInfoVo other = (BattleLineInfoVo) obj;
		if (trainNo == null) {
			if (other.trainNo != null)
				return false;
		} else if (!trainNo.equals(other.trainNo))
			return false;
		return true;
	}
	
	

}
