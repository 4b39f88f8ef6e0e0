/*
 * Links one bus, by code and name, to a package through packageid and to a station organisation.
 */
package dubbo.api.busbase.dto.mraketingpackageinfo;

import java.io.Serializable;

public class PackageBusinfoDTO implements Serializable {
    private static final long serialVersionUID = -1562924328419298217L;
    public Long id;
    public Long packageid;
    public Long stationorgid;
    public String buscode;
    public String busname;
}
