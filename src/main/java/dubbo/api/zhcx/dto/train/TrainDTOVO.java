/*
 * Holds a single string field, test, and no other train data.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

/**
 * 车次信息
 */
public class TrainDTOVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public String test;

}
