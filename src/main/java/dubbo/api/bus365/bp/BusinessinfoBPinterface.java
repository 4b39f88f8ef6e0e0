package dubbo.api.bus365.bp;

import java.util.Map;

/** BP for Base 获取商家信息接口 */
public interface BusinessinfoBPinterface {
	/** 查询商家信息 */
	Map<String, Object> searchBusinissinfo(final String orgcode,final String buscode);
}
