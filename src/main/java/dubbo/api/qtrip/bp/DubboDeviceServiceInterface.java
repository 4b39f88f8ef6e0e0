package dubbo.api.qtrip.bp;

/**
 * 设备服务接口
 */
public interface DubboDeviceServiceInterface {

}
