/*
 * Jackson-bound request holding station, user, sale-point and client ids, an operation number, an
 * IMEI, a boarding date and a list of BoletoDTO tickets. JSON properties without a matching setter
 * are skipped because of ignoreUnknown. isValid is the only place that enforces which fields are
 * required.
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
public class BloqueioAsientoBean implements Serializable
{
	private static final long serialVersionUID = -7238866489915630242L;

	private Long estacionId;

	private Long usuarioId;

	private Long puntoventaId;

	private Long clienteId;

	private String numeroOperacion;

	private String imei;

	/**
	 * The JSON text form of this date is set by the project's JsonDateSerializer and
	 * JsonDateDeserializer, not by an annotation pattern here.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date dataHoraEmbarque;

	private List<BoletoDTO> boletos;

	/**
	 * esViajeRedondo and isContingencia are Boolean wrappers, so an absent JSON field leaves them
	 * null rather than false, and unboxing them directly would throw.
	 */
	private Boolean esViajeRedondo;
	
	private Boolean isContingencia;
	
	public BloqueioAsientoBean()
	{
		// metodo construtor
	}
	
	/**
	 * Requires puntoventaId, estacionId and usuarioId, a non-empty boletos list and a non-blank
	 * imei, while clienteId, numeroOperacion, dataHoraEmbarque and both flags stay optional. Each
	 * null test comes before isEmpty or trim, so the short-circuit && returns false instead of
	 * throwing. For example, imei "   " trims to empty and fails, and an empty boletos list fails
	 * before imei is examined.
	 */
	public boolean isValid()
	{
		return Objects.nonNull(puntoventaId) &&
			   Objects.nonNull(estacionId)   &&
			   Objects.nonNull(usuarioId)    &&
			   Objects.nonNull(boletos)	 	 &&
			   !boletos.isEmpty()		  	 &&
			   Objects.nonNull(imei) 		 &&
			   !imei.trim().isEmpty();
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

	public void setClienteId(final Long clienteId) {
		this.clienteId = clienteId;
	}

	public void setNumeroOperacion(final String numeroOperacion) {
		this.numeroOperacion = numeroOperacion;
	}

	public void setImei(final String imei) {
		this.imei = imei;
	}

	public void setDataHoraEmbarque(final Date dataHoraEmbarque) {
		this.dataHoraEmbarque = dataHoraEmbarque;
	}

	public void setBoletos(final List<BoletoDTO> boletos) {
		this.boletos = boletos;
	}

	public void setEsViajeRedondo(final Boolean esViajeRedondo) {
		this.esViajeRedondo = esViajeRedondo;
	}

	public void setIsContingencia(final Boolean isContingencia) {
		this.isContingencia = isContingencia;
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

	public Long getClienteId() {
		return clienteId;
	}

	public String getNumeroOperacion() {
		return numeroOperacion;
	}

	public String getImei() {
		return imei;
	}

	public Date getDataHoraEmbarque() {
		return dataHoraEmbarque;
	}

	public List<BoletoDTO> getBoletos() {
		return boletos;
	}

	public Boolean getEsViajeRedondo() {
		return esViajeRedondo;
	}

	public Boolean getIsContingencia() {
		return isContingencia;
	}
	
}
