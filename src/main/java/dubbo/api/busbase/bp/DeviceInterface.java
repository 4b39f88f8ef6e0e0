package dubbo.api.busbase.bp;

import dubbo.api.busbase.dto.DeviceDTO;

import java.util.Map;

/**
 * 设备列表
 *
 */
public interface DeviceInterface {

    /**
     * 设备注册并返回领取的代金券
     * @return
     */
    Map<String, Object> deviceRegist(String deviceId, Integer clientType);

    /**
     * 根据ID获取设备对象
     * @return
     */
    DeviceDTO getByid(String id);

    /**
     * 设置设备已扣款标识
     * @param deviceId
     */
    void updateDeviceDeducted(String deviceId);
}
