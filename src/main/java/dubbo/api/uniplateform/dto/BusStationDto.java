/*
 * Declares no fields; the pinned serialVersionUID keeps serialized copies compatible across
 * recompiles.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;

public class BusStationDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
