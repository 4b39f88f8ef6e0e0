/*
 * Serializable token bundle with client token and type, device token, version, organization code,
 * terminal number and device type.
 */
package dubbo.api.selfservice.dto;

import java.io.Serializable;

public class Token implements Serializable {

    private static final long serialVersionUID = -2750508174723973194L;

    public String clienttoken;
    public String clienttype;
    public String devicetoken;
    public String version;
    public String orgcode;
    public String terminalno;
    public String devicetype;

}
