/*
 * Serializable city value whose identity is ciudadId alone: equals and hashCode ignore nombciudad,
 * and toString returns only the name. Jackson omits null fields when writing it.
 */
package br.com.lanbemex.gateway.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CiudadDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer           ciudadId;
	private String            nombciudad;

	public CiudadDTO() {
		super();
	}

	/**
	 * Returns 0 for a null id, which keeps it consistent with equals treating two null ids as
	 * equal.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (Objects.nonNull(this.ciudadId) ? this.ciudadId.hashCode() : 0);
		return hash;
	}

	/**
	 * Equal when both ids are null or the ids are equal, e.g. id 5 named A equals id 5 named B. A
	 * null id on one side and a non-null id on the other gives false.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof CiudadDTO)) {
			return false;
		}
		final CiudadDTO other = (CiudadDTO) object;

		return !((Objects.isNull(this.getCiudadId()) && Objects.nonNull(other.getCiudadId()))
				|| (Objects.nonNull(this.getCiudadId()) && !this.getCiudadId().equals(other.getCiudadId())));
	}

	@Override
	public String toString() {
		return this.getNombciudad();
	}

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
