/*
 * Request pairing a mechanism DTO with a type string; the no-arg constructor leaves both null, and
 * the two-arg one stores them as given.
 */
package dubbo.api.bus365.dto;

import dubbo.api.uniplateform.dto.MechanismDto;

import java.io.Serializable;

public class HandleUserOrgnizationRequest implements Serializable {
	private static final long serialVersionUID = -935072060657611732L;
	public MechanismDto mechanismDto;
	public String type;
	public HandleUserOrgnizationRequest() {
	}
	public HandleUserOrgnizationRequest(MechanismDto mechanismDto, String type) {
		this.mechanismDto = mechanismDto;
		this.type = type;
	}
}
