/*
 * Carries six input values as plain accessor pairs: five required values (four Integer identifiers
 * and a date string) plus an optional Boolean flag.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsultaAutobusEmbRequest implements Serializable {

	private static final long serialVersionUID = 1314082037757442289L;

	/**
	 * These NotNull constraints are only enforced when a Bean Validation validator runs on the
	 * instance; the braced message key is looked up in the validation resource bundle.
	 */
	@SerializedName("puntoventaId")
	@NotNull(message = "{value.notnull}")
	private Integer puntoventaId;

	@SerializedName("corridaId")
	@NotNull(message = "{value.notnull}")
	private Integer corridaId;
	
	@SerializedName("fecha")
	@NotNull(message = "{value.notnull}")
	private String fecha;
	
	@SerializedName("origenId")
	@NotNull(message = "{value.notnull}")
	private Integer origenId;
	
	@SerializedName("destinoId")
	@NotNull(message = "{value.notnull}")
	private Integer destinoId;
	
	/**
	 * The only field without NotNull, so it may be absent; as a Boolean wrapper its absence is
	 * null, distinct from false.
	 */
	@SerializedName("isContingencia")
	private Boolean isContingencia;

	public void setPuntoventaId(Integer puntoventaId) {
		this.puntoventaId = puntoventaId;
	}
	
	public void setCorridaId(Integer corridaId) {
		this.corridaId = corridaId;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public void setOrigenId(Integer origenId) {
		this.origenId = origenId;
	}
	public void setDestinoId(Integer destinoId) {
		this.destinoId = destinoId;
	}
	public void setIsContingencia(Boolean isContingencia) {
		this.isContingencia = isContingencia;
	}

	public Integer getPuntoventaId() {
		return puntoventaId;
	}
	
	public Integer getCorridaId() {
		return corridaId;
	}
	public String getFecha() {
		return fecha;
	}
	public Integer getOrigenId() {
		return origenId;
	}
	public Integer getDestinoId() {
		return destinoId;
	}
	public Boolean getIsContingencia() {
		return isContingencia;
	}

}
