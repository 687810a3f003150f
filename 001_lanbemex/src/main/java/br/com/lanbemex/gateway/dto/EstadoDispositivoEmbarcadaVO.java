/*
 * One state entry inside a device record, with a state id, description, series and number. Jackson
 * ignores unknown properties and leaves serie and numBpe out of written JSON while they are null.
 */
package br.com.lanbemex.gateway.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EstadoDispositivoEmbarcadaVO {

	private Long idUf;
	private String descUf;
	/**
	 * NON_NULL affects only writing JSON; reading is unchanged, and a missing value simply stays
	 * null.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String serie;
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String numBpe;

	/**
	 * Lists all four fields; a null field prints as the word null through string concatenation.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(DispositivoEmbarcadaVO.class.getSimpleName())
		.append("[idUf: " + this.idUf)
		.append(", descUf: " + this.descUf)
		.append(", serie: " + this.serie)
		.append(", numBpe: " + this.numBpe + "]");
		return sb.toString();
	}
	
	public void setIdUf(final Long idUf) {
		this.idUf = idUf;
	}
	public void setDescUf(final String descUf) {
		this.descUf = descUf;
	}
	public void setSerie(final String serie) {
		this.serie = serie;
	}
	public void setNumBpe(final String numBpe) {
		this.numBpe = numBpe;
	}

	public Long getIdUf() {
		return idUf;
	}

	public String getDescUf() {
		return descUf;
	}

	public String getSerie() {
		return serie;
	}

	public String getNumBpe() {
		return numBpe;
	}

}
