/*
 * Serializable recommended product holding business code, position and date strings, plus an
 * untyped list of bound insurance terms that may be empty.
 */
package dubbo.api.recommend.dto;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

	private static final long serialVersionUID = 8339741773412473491L;
	/*推荐业务代码*/
	public String rebusinesscode;
	/*推荐位置*/
	public String position;
	/*关联的绑定保险 可为空*/
	public List businessterms;
	/*推荐日期*/
	public String recommenddate;

}
