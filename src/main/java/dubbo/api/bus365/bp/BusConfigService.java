package dubbo.api.bus365.bp;

import dubbo.api.bus365.dto.BusConfigInfo;

/** BP for Back 主站获取配置信息 */
public interface BusConfigService {
	
	/**
	 * 加载项目基础数据配置信息
	 */
	public BusConfigInfo getBusConfigInfo();
}
