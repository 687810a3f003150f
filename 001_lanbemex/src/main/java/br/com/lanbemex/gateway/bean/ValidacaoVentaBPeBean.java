/*
 * Carries an empresaId, an estadoId and the serie and folio numbers for a BPe check, bound from
 * JSON with unknown properties ignored. isValid requires only the two number strings; either
 * Integer id may be null. toString lists all four fields for logging.
 */
package br.com.lanbemex.gateway.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidacaoVentaBPeBean implements Serializable {

	private static final long serialVersionUID = 4637185861580429998L;
	
	private Integer empresaId;
	
	private Integer estadoId;
	
	private String numeroSerieBpe;
	
	private String numeroFolioBpe;
	
	/**
	 * JsonIgnore stops Jackson from treating this boolean getter as a "valid" property, so that
	 * property never appears in serialized output.
	 */
	@JsonIgnore
	public boolean isValid() {
		return (Objects.nonNull(this.numeroSerieBpe) &&
			    Objects.nonNull(this.numeroFolioBpe));
	}

	@Override
	public String toString() {
		return "ValidacaoVentaBPeBean [empresaId=" + empresaId + ", estadoId=" + estadoId + ", numeroSerieBpe="
				+ numeroSerieBpe + ", numeroFolioBpe=" + numeroFolioBpe + "]";
	}

	public void setEmpresaId(final Integer empresaId) {
		this.empresaId = empresaId;
	}

	public void setEstadoId(final Integer estadoId) {
		this.estadoId = estadoId;
	}

	public void setNumeroSerieBpe(final String numeroSerieBpe) {
		this.numeroSerieBpe = numeroSerieBpe;
	}

	public void setNumeroFolioBpe(final String numeroFolioBpe) {
		this.numeroFolioBpe = numeroFolioBpe;
	}

	public Integer getEmpresaId() {
		return this.empresaId;
	}

	public Integer getEstadoId() {
		return this.estadoId;
	}

	public String getNumeroSerieBpe() {
		return this.numeroSerieBpe;
	}

	public String getNumeroFolioBpe() {
		return this.numeroFolioBpe;
	}
}
