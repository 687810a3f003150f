/*
 * Holds a city id and name behind plain accessors. With no equals or hashCode override, two
 * instances with the same id remain distinct.
 */
package br.com.lanbemex.gateway.dto;

public class CidadeVO{
	private Integer ciudadId;
	private String nombciudad;

	public void setCiudadId(final Integer ciudadId) {
		this.ciudadId = ciudadId;
	}

	public void setNombciudad(final String nombciudad) {
		this.nombciudad = nombciudad;
	}

	public Integer getCiudadId() {
		return this.ciudadId;
	}

	public String getNombciudad() {
		return this.nombciudad;
	}
	
}
