package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.DriverInfoVO;

/**
 * Both lookups return the same DriverInfoVO, keyed either by the login token or by drivernum.
 */
public interface DubboDriverTokenInterface {

    /**
     * 根据司机Token获取司机的基本信息
     * @param driverToken
     * @return
     */
    DriverInfoVO getDriverInfo(String driverToken);

    /**
     * 根据drivernum获取司机的基本信息
     * @param drivernum
     * @return
     */
    DriverInfoVO getDriverInfoBydrivernum(String drivernum);
}
