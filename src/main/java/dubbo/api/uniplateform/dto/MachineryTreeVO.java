/*
 * Serializable organisation node that forms a recursive tree through its children list, which Tree
 * walks to build display nodes.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MachineryTreeVO implements Serializable {
    private static final long serialVersionUID = 6636239799827547059L;
    public String orgId;//机构ID
    public String orgCode;//机构CODE
    public String orgName;//机构名称
    public Integer sortNo;//排序方式
    /**
     * Starts as an empty list, so a newly built node is a leaf, though it can still be set to
     * null.
     */
    public List<MachineryTreeVO> children = new ArrayList<>();//子级

}
