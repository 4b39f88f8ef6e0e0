/*
 * Declares no fields; serialVersionUID is fixed so serialized forms stay compatible across builds.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;

public class ScenicSimple implements Serializable {

	private static final long serialVersionUID = 1L;

}
