package dubbo.api.bus365.bp;

import java.util.List;

/**
 * 主站站点服务
 */
public interface BusStationService {
	
	/**
	 * 获取当前支持乘车的城市(站点名称和站点编码)
	 * 
	 * @param orgcode
	 * 		城市编码
	 * @param pageNum
	 * 		第几页
	 * @param pageSize
	 * 		每页大小
	 * @return
	 */
	public List getStationNameAndCode(String orgcode, int pageNum, int pageSize);
}
