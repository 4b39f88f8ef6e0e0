package dubbo.api.busbase.bp;

import java.util.Map;

/**
 * 车站更新接口异常信息
 *
 */
public interface StationServiceInterface {

    /**
     * 获得第三方API的异常信息记录
     */
    Map<String,String> getstationinterfaceerrorchange(String account, boolean usenotify);

}
