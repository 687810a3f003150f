/*
 * Jackson-bound query naming a sale point, a corrida id, a date, origin and destination ids, and a
 * contingency flag, with unknown JSON properties ignored. isValid checks the required fields, and
 * toString prints all six.
 */
package br.com.lanbemex.gateway.bean;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsultaAutobusBean implements Serializable
{
	private static final long serialVersionUID = -9096673669701628705L;

	private Long puntoventaId;

	private Long corridaId;

	/**
	 * The date must arrive as a string with milliseconds and an ISO-8601 offset such as Z or
	 * -06:00, because XXX in the pattern parses the offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
	private Date fecha;

	private Long origenId;

	private Long destinoId;
	
	private Boolean isContingencia;
	
	public ConsultaAutobusBean()
	{
		// metodo construtor
	}
	
	/**
	 * puntoventaId is null-checked before != 0 unboxes it, so a missing id yields false rather
	 * than a NullPointerException, and 0 is rejected just like null. isContingencia is never
	 * required.
	 */
	public boolean isValid()
	{
		return Objects.nonNull(puntoventaId) && puntoventaId != 0 &&
			   Objects.nonNull(corridaId)    &&
			   Objects.nonNull(fecha)	 	 &&
			   Objects.nonNull(origenId)	 &&
			   Objects.nonNull(destinoId);
	}

	/**
	 * The flag is printed under the label "contingencia" rather than its field name.
	 */
	@Override
	public String toString() {
		return "ConsultaAutobusBean [puntoventaId=" + puntoventaId + ", corridaId=" + corridaId + ", fecha=" + fecha + ", origenId=" + origenId + ", destinoId=" + destinoId +
			   ", contingencia=" + isContingencia + "]";
	}

	public void setPuntoventaId(final Long puntoventaId) {
		this.puntoventaId = puntoventaId;
	}

	public void setCorridaId(final Long corridaId) {
		this.corridaId = corridaId;
	}

	public void setFecha(final Date fecha) {
		this.fecha = fecha;
	}

	public void setOrigenId(final Long origenId) {
		this.origenId = origenId;
	}

	public void setDestinoId(final Long destinoId) {
		this.destinoId = destinoId;
	}

	public void setIsContingencia(final Boolean isContingencia) {
		this.isContingencia = isContingencia;
	}

	public Long getPuntoventaId() {
		return puntoventaId;
	}

	public Long getCorridaId() {
		return corridaId;
	}

	public Date getFecha() {
		return fecha;
	}

	public Long getOrigenId() {
		return origenId;
	}

	public Long getDestinoId() {
		return destinoId;
	}

	public Boolean getIsContingencia() {
		return isContingencia;
	}
	
	
}
