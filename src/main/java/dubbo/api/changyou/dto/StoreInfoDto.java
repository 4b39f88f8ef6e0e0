/*
 * Declares no fields; the fixed serialVersionUID keeps its serialized form stable across builds.
 */
package dubbo.api.changyou.dto;

import java.io.Serializable;

public class StoreInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
