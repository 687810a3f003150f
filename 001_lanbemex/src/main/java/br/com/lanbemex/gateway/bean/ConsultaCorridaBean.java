/*
 * Jackson-bound search for a sale point, origin, destination and date, with an optional round-trip
 * flag and empresas string. Unknown JSON properties are ignored. isValid enforces the four
 * required values and toString prints all six.
 */
package br.com.lanbemex.gateway.bean;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsultaCorridaBean implements Serializable
{
	private static final long serialVersionUID = -1740379554005129885L;

	private Long puntoventaId;

	private Long origenId;

	private Long destinoId;

	/**
	 * The date text needs milliseconds and an ISO-8601 offset, because of the XXX in this pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
	private Date fecha;

	/**
	 * esViajeRedondo and empresas are optional: isValid ignores them, and empresas stays one raw
	 * string with no splitting here.
	 */
	private Boolean esViajeRedondo;
	
	private String empresas;
	
	/**
	 * Requires puntoventaId, origenId, destinoId and fecha. puntoventaId is null-tested before the
	 * != 0 unboxing, so a missing id returns false instead of throwing. A puntoventaId of 0 fails
	 * just like null.
	 */
	public boolean isValid()
	{
		return Objects.nonNull(puntoventaId) && puntoventaId != 0 &&
			   Objects.nonNull(origenId)   &&
			   Objects.nonNull(destinoId)	 && 
			   Objects.nonNull(fecha); 
	}
	
	@Override
	public String toString() {
		return "ConsultaCorridaBean [puntoventaId=" + puntoventaId + ", origenId=" + origenId + ", destinoId=" + destinoId +
			   ", fecha=" + fecha + ", esViajeRedondo=" + esViajeRedondo + ", empresas=" + empresas + "]";
	}

	public void setPuntoventaId(final Long puntoventaId) {
		this.puntoventaId = puntoventaId;
	}

	public void setOrigenId(final Long origenId) {
		this.origenId = origenId;
	}

	public void setDestinoId(final Long destinoId) {
		this.destinoId = destinoId;
	}

	public void setFecha(final Date fecha) {
		this.fecha = fecha;
	}

	public void setEsViajeRedondo(final Boolean esViajeRedondo) {
		this.esViajeRedondo = esViajeRedondo;
	}

	public void setEmpresas(final String empresas) {
		this.empresas = empresas;
	}

	public Long getPuntoventaId() {
		return puntoventaId;
	}

	public Long getOrigenId() {
		return origenId;
	}

	public Long getDestinoId() {
		return destinoId;
	}

	public Date getFecha() {
		return fecha;
	}

	public Boolean getEsViajeRedondo() {
		return esViajeRedondo;
	}

	public String getEmpresas() {
		return empresas;
	}
	
}
