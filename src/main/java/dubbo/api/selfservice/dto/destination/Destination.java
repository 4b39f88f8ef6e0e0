/*
 * Serializable destination node with names, city and parent city, province and type. The owns list
 * holds child destinations and starts empty, so the nodes can form a tree.
 */
package dubbo.api.selfservice.dto.destination;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Destination implements Serializable {
	private static final long serialVersionUID = -929613086765923912L;
	public String name;
	public String name_quanpin;
	public String name_jianpin;
	public Long cityid;
	public String cityname;
	public Long fcityid;
	public String fcityname;	
	public String provincecode;
	public String province;
	public Integer destinationtype;
	public List<Destination> owns = new ArrayList<Destination>(); 
}
