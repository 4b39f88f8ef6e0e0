/*
 * Dubbo service contract for a paged query between a start and end date, answered as a
 * string-keyed map.
 */
package dubbo.api.bus365task.bp;

import java.util.Map;

public interface DubboNormStationInterface {
    public Map<String, Object> querynormstation(String billtraceid, String startdate, String enddate, Integer pagenum, Integer pagesize);
}
