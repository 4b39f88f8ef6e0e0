package dubbo.api.vehiclescheduling.bp;

import java.util.Map;

/**
 * 查询订单数量
 */
public interface QueryOrderNumInterface {

    /**
     * 查询订单数量
     * @param orgId 机构ID
     * @return
     */
    Map<String,String> getOrderNum(String orgId);
}
