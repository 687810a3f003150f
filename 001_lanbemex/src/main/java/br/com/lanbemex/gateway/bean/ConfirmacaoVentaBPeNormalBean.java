/*
 * Jackson-bound payload with station, user, sale-point, device, company, state and client ids, the
 * BoletoDTO list, a round-trip flag, BPe series and folio strings and a dataRecibo date. It
 * matches ConfirmacaoVentaBPeContingenciaBean without cbp, chaveBPe and qrCode. Unknown JSON
 * properties are skipped, isValid checks the required subset and toString labels the instance by
 * its BPe numbers.
 */
package br.com.lanbemex.gateway.bean;

import br.com.lanbemex.gateway.dto.BoletoDTO;
import br.com.lanbemex.gateway.utilerias.JsonDateDeserializer;
import br.com.lanbemex.gateway.utilerias.JsonDateSerializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmacaoVentaBPeNormalBean implements Serializable
{
	private static final long serialVersionUID = 3646944757101230733L;

	private Long estacionId;

	private Long usuarioId;

	private Long puntoventaId;

	/**
	 * dispositivoId, empresaId and estadoId pass through unchecked, so isValid can return true
	 * while they are null.
	 */
	private Long dispositivoId;

	private Long empresaId;

	private Long estadoId;

	private Long clienteId;

	private List<BoletoDTO> boletos;

	/**
	 * Because esViajeRedondo is a Boolean wrapper, it stays null when absent from the JSON.
	 */
	private Boolean esViajeRedondo;
	
	/**
	 * The BPe series and folio are kept as strings, are not required by isValid, and are the only
	 * values toString shows.
	 */
	private String numeroSerieBpe;
	
	private String numeroFolioBpe;
	
	/**
	 * Serialization format for this date is defined by JsonDateSerializer and
	 * JsonDateDeserializer.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date dataRecibo;
	
	public ConfirmacaoVentaBPeNormalBean()
	{
		//metodo construtor
	}
	
	/**
	 * True only when puntoventaId, estacionId and usuarioId are set and boletos is non-null and
	 * non-empty. Null is tested before isEmpty, so a missing list gives false rather than a
	 * NullPointerException.
	 */
	public boolean isValid()
	{
		return Objects.nonNull(puntoventaId) &&
			   Objects.nonNull(estacionId)   &&
			   Objects.nonNull(usuarioId)    &&
			   Objects.nonNull(boletos)	 	 &&
			   !boletos.isEmpty();
	}

	public void setEstacionId(final Long estacionId) {
		this.estacionId = estacionId;
	}

	public void setUsuarioId(final Long usuarioId) {
		this.usuarioId = usuarioId;
	}

	public void setPuntoventaId(final Long puntoventaId) {
		this.puntoventaId = puntoventaId;
	}

	public void setDispositivoId(final Long dispositivoId) {
		this.dispositivoId = dispositivoId;
	}

	public void setEmpresaId(final Long empresaId) {
		this.empresaId = empresaId;
	}

	public void setEstadoId(final Long estadoId) {
		this.estadoId = estadoId;
	}

	public void setClienteId(final Long clienteId) {
		this.clienteId = clienteId;
	}

	public void setBoletos(final List<BoletoDTO> boletos) {
		this.boletos = boletos;
	}

	public void setEsViajeRedondo(final Boolean esViajeRedondo) {
		this.esViajeRedondo = esViajeRedondo;
	}

	public void setNumeroSerieBpe(final String numeroSerieBpe) {
		this.numeroSerieBpe = numeroSerieBpe;
	}

	public void setNumeroFolioBpe(final String numeroFolioBpe) {
		this.numeroFolioBpe = numeroFolioBpe;
	}

	public void setDataRecibo(final Date dataRecibo) {
		this.dataRecibo = dataRecibo;
	}

	public Long getEstacionId() {
		return estacionId;
	}

	public Long getUsuarioId() {
		return usuarioId;
	}

	public Long getPuntoventaId() {
		return puntoventaId;
	}

	public Long getDispositivoId() {
		return dispositivoId;
	}

	public Long getEmpresaId() {
		return empresaId;
	}

	public Long getEstadoId() {
		return estadoId;
	}

	public Long getClienteId() {
		return clienteId;
	}

	public List<BoletoDTO> getBoletos() {
		return boletos;
	}

	public Boolean getEsViajeRedondo() {
		return esViajeRedondo;
	}

	public String getNumeroSerieBpe() {
		return numeroSerieBpe;
	}

	public String getNumeroFolioBpe() {
		return numeroFolioBpe;
	}

	public Date getDataRecibo() {
		return dataRecibo;
	}

	/**
	 * Concatenates the class simple name and the labelled folio and series with no separator, for
	 * example ConfirmacaoVentaBPeNormalBeannumeroFolioBpe: 12numeroSerieBpe: 1. Null values print
	 * as "null".
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		sb.append(ConfirmacaoVentaBPeNormalBean.class.getSimpleName())
		  .append("numeroFolioBpe: " + numeroFolioBpe)
		  .append("numeroSerieBpe: " + numeroSerieBpe);
		
		return sb.toString();
	}
	

}
