/*
 * Holds a class id and description. It is filled either by the two-argument constructor or by the
 * no-argument one followed by setters; the latter leaves both fields null until set.
 */
package br.com.lanbemex.gateway.dto;

public class ClaseVO{
	private Integer claseId;
	private String descClase;

	public ClaseVO(final Integer claseId, final String descClase) {
		super();
		this.claseId = claseId;
		this.descClase = descClase;
	}

	public void setClaseId(final Integer claseId) {
		this.claseId = claseId;
	}

	public void setDescClase(final String descClase) {
		this.descClase = descClase;
	}

	public Integer getClaseId() {
		return this.claseId;
	}

	public String getDescClase() {
		return this.descClase;
	}

	public ClaseVO() {
	}
	
}
