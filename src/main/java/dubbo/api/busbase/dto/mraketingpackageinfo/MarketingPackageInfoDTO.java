/*
 * Marketing package returned by MarketingPackageInterface. Its bus assignments are
 * PackageBusinfoDTO entries whose packageid refers to this id.
 */
package dubbo.api.busbase.dto.mraketingpackageinfo;

import java.io.Serializable;
import java.util.List;

public class MarketingPackageInfoDTO implements Serializable {
    private static final long serialVersionUID = -4621875554253742349L;
    public Long id;
    public String packagename;
    public Integer packagecontent;
    public Integer packagestatus;
    public Long clienttypes;
    public String recommendtext;
    /**
     * This field has no default value, so it may be null.
     */
    public List<PackageBusinfoDTO> packageBusinfos;
}
