/*
 * Serializable filter holding a list of shop ids and a list of province strings.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.util.List;

public class Mechanism4TravelDto implements Serializable {
    private static final long serialVersionUID = 4436239799927547059L;
    public List<Integer> shops;//	门店id集合
    public List<String> provs;
}
