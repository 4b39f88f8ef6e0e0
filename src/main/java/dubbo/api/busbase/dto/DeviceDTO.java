/*
 * Serializable device record returned by DeviceInterface.getByid, holding its id, device number,
 * client type and creation time.
 */
package dubbo.api.busbase.dto;

import java.io.Serializable;
import java.util.Date;

public class DeviceDTO implements Serializable {
    private static final long serialVersionUID = -5947021808590392040L;
    /**
     * id
     */
    public Long id;
    /**
     * 设备号
     */
    public String deviceid;
    /**
     * 客户端类型
     */
    public Integer clienttype;
    /**
     * 创建时间
     */
    public Date createtime;
}
