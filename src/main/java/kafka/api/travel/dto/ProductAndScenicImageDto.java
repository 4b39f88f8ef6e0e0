/*
 * Declares no fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package kafka.api.travel.dto;

import java.io.Serializable;

public class ProductAndScenicImageDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
