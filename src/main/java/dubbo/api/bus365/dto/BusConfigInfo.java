/*
 * Serializable site configuration bundle: logo settings, a logo-placement flag, keyed title
 * descriptions, a travel address and a list of friendly-link maps.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BusConfigInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	public LogoConf logoConf;
	public boolean isLogoBelowShow;
	public Map<String, String> titleKeyWrodsDescription;
	public String travelAddress;
	public List<Map<String,String>> friendlyLinkList;
}
