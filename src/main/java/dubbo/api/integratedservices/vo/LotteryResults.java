/*
 * Has no fields; its fixed serialVersionUID keeps its serialized form stable across builds.
 */
package dubbo.api.integratedservices.vo;

import java.io.Serializable;

public class LotteryResults implements Serializable {

	private static final long serialVersionUID = 1L;

}
