/*
 * Logo display settings with a default image path and margins kept as strings; start and end times
 * begin null.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;
import java.util.Date;

public class LogoConf implements Serializable{
	private static final long serialVersionUID = -2205690534695460223L;
	public String src = "/public/images/image2.0/logo.png";
	public String margin_top = "36";
	public String margin_right = "8";
	public Date starttime;
	public Date endtime;
}
