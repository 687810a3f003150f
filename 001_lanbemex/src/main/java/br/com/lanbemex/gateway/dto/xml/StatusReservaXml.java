/*
 * Holds a single reservation status read from a <statusReserva> element. It has no root element
 * annotation, so it is bound only inside another element or through an explicit wrapper.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class StatusReservaXml  implements Serializable{

	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------

	@XmlElement(name = "statusReserva")
	private Boolean statusReserva;
	
	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------

	public Boolean getStatusReserva() {
		// Returns null when the element was absent, so unboxing it straight to boolean would
		// throw.
		return statusReserva;
	}

	public void setStatusReserva(final Boolean statusReserva) {
		this.statusReserva = statusReserva;
	}
	
	

}
