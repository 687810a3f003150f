/*
 * Holds six corrida identifiers as Integers and a date string. isValid requires all six, and key
 * joins them into one hyphen-separated string. This class is not Serializable, and JSON properties
 * it lacks are ignored.
 */
package br.com.lanbemex.gateway.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsultarDetalhesCorridaBean {

	private Integer corridaId;
	
	/**
	 * feccorrida is a raw string, and only its '/' characters are stripped when key builds the
	 * combined value.
	 */
	private String feccorrida;
	
	private Integer rutaId;
	
	private Integer marcaId;
	
	private Integer puntoVentaId;
	
	private Integer claseServicioId;
	
	public boolean isValid() {
		return Objects.nonNull(corridaId) && 
			   Objects.nonNull(feccorrida) &&
			   Objects.nonNull(marcaId)    &&
			   Objects.nonNull(rutaId)     &&
			   Objects.nonNull(puntoVentaId)&&
			   Objects.nonNull(claseServicioId);
	}
	
	/**
	 * Needs every field non-null, as isValid checks, because toString or replace on a null field
	 * throws a NullPointerException. The order is corrida, date, marca, ruta, sale point, then
	 * class, which differs from field order. With corridaId 7, feccorrida "x/y/z", marcaId 2,
	 * rutaId 31, puntoVentaId 5 and claseServicioId 1, the key is 7-xyz-2-31-5-1.
	 */
	public String key() {
		return corridaId.toString()      .concat("-")
			   .concat(feccorrida.replace("/", "")).concat("-")
			   .concat(marcaId.toString())         .concat("-")
			   .concat(rutaId.toString())          .concat("-")
			   .concat(puntoVentaId.toString())         .concat("-")
			   .concat(claseServicioId.toString());
	}

	@Override
	public String toString() {
		return "ConsultarDetalhesCorridaBean [corridaId=" + corridaId + ", feccorrida=" + feccorrida + ", rutaId=" + rutaId + ", marcaId=" + marcaId + ", puntoVentaId=" + puntoVentaId +
			   ", claseServicioId=" + claseServicioId + "]";
	}

	public void setCorridaId(final Integer corridaId) {
		this.corridaId = corridaId;
	}

	public void setFeccorrida(final String feccorrida) {
		this.feccorrida = feccorrida;
	}

	public void setRutaId(final Integer rutaId) {
		this.rutaId = rutaId;
	}

	public void setMarcaId(final Integer marcaId) {
		this.marcaId = marcaId;
	}

	public void setPuntoVentaId(final Integer puntoVentaId) {
		this.puntoVentaId = puntoVentaId;
	}

	public void setClaseServicioId(final Integer claseServicioId) {
		this.claseServicioId = claseServicioId;
	}

	public Integer getCorridaId() {
		return corridaId;
	}

	public String getFeccorrida() {
		return feccorrida;
	}

	public Integer getRutaId() {
		return rutaId;
	}	

	public Integer getMarcaId() {
		return marcaId;
	}

	public Integer getPuntoVentaId() {
		return puntoVentaId;
	}

	public Integer getClaseServicioId() {
		return claseServicioId;
	}

	
	
}
