/*
 * Gathers user, station, sales point and company identifiers plus a list of ItemEntregaBoleto
 * entries, bound from JSON with unknown properties ignored. isValid needs the list and four of the
 * five identifiers to be non-null; origenEstacionId is optional. Unlike most beans in this
 * package, this one does not implement Serializable.
 */
package br.com.lanbemex.gateway.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.lanbemex.ventaboletos.transporte.ItemEntregaBoleto;

import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ImpressaoPassagemBean {

	private Long usuarioId;

	private Long estacionId;

	private Long puntoVentaId;

	private Long empresaPuntoVentaId;

	private Long origenEstacionId;

	/**
	 * Keeps the very list the setter receives, without copying it, so later changes made by the
	 * caller show through.
	 */
	private List<ItemEntregaBoleto> itensBoletos;

	/**
	 * An empty list still passes because only null is rejected. The entries themselves are not
	 * inspected.
	 */
	public Boolean isValid(){
		return
			Objects.nonNull(itensBoletos) &&
			Objects.nonNull(usuarioId) &&
			Objects.nonNull(estacionId) &&
			Objects.nonNull(empresaPuntoVentaId) && 
			Objects.nonNull(puntoVentaId);
	}

    public void setUsuarioId(final Long usuarioId) {
		this.usuarioId = usuarioId;
	}

	public void setEstacionId(final Long estacionId) {
		this.estacionId = estacionId;
	}

	public void setPuntoVentaId(final Long puntoVentaId) {
		this.puntoVentaId = puntoVentaId;
	}

	public void setEmpresaPuntoVentaId(final Long empresaPuntoVentaId) {
		this.empresaPuntoVentaId = empresaPuntoVentaId;
	}

	public void setOrigenEstacionId(final Long origenEstacionId) {
		this.origenEstacionId = origenEstacionId;
	}

	public void setItensBoletos(final List<ItemEntregaBoleto> itensBoletos) {
		this.itensBoletos = itensBoletos;
	}

	public Long getUsuarioId() {
		return this.usuarioId;
	}

	public Long getEstacionId() {
		return this.estacionId;
	}

	public Long getPuntoVentaId() {
		return this.puntoVentaId;
	}

	public Long getEmpresaPuntoVentaId() {
		return this.empresaPuntoVentaId;
	}

	public Long getOrigenEstacionId() {
		return this.origenEstacionId;
	}

	public List<ItemEntregaBoleto> getItensBoletos() {
		return this.itensBoletos;
	}
}
