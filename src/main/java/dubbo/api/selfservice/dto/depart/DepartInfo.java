package dubbo.api.selfservice.dto.depart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索出发地返回参数
 *
 */
public class DepartInfo implements Serializable{

	private static final long serialVersionUID = -6328082552123384904L;
	public Long id;  //tag为city时，该代表cityid
	public Integer deptarttype; //出发地类型 1 车站 2 服务网点
	public String find_jianpin; //简拼  5个字开头字母加一个汉字
	public String find_quanpin; //全拼  5个字开头字母加一个汉字
	public String findname;     //该出发地名称  5个字开头字母加一个汉字
	public String fcityname;	//父城市名称  5个字开头字母加一个汉字	
	public String province;
	public String tag;  //city: 城市    zhan 汽车客运站  fuwuwangdian 客运服务网点
	/**
	 * Starts as an empty list, so it is null only if reassigned. Each child is again a DepartInfo,
	 * so the data forms a tree.
	 */
	public List<DepartInfo> owns = new ArrayList<DepartInfo>(); 
}
