package dubbo.api.busbase.bp;

/**
 * 客票网配置
 *
 */
public interface PlatConfigInterface {

    /**
     * 根据编码获取配置值
     * @param code
     * @return
     */
    String getValue(String code);
}
