/*
 * Insurance change record returned by getAlterByBusid. Of openstatus's four states, two are
 * transitional.
 */
package dubbo.api.busbase.dto.insurance;

import java.io.Serializable;

public class InsuranceAlterDTO implements Serializable {
    private static final long serialVersionUID = 4446991913671507189L;
    /**
     * id
     */
    public Long id;
    /**
     * 状态：0-关闭，1-开启，2-正在开启，3-正在关闭
     */
    public Integer openstatus;
}
