/*
 * Builds trip details from four streams and a map in one constructor call. Each unloading-map item
 * becomes a location, paired with the LocalidadeDTO found under its stop id. Each tramo becomes a
 * segment. Diagram entries whose seat is in the reserved set become Cotas. Every stream is
 * consumed, so callers must pass fresh streams. The with- methods replace a list and return this,
 * so calls can be chained.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.DetalleDiagramaDTO;
import br.com.lanbemex.gateway.dto.LocalidadeDTO;
import br.com.lanbemex.gateway.dto.TramoVO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemMapaDesembarque;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DetalhesViagemResponse implements Serializable {

	@SerializedName("Localidades")
	@Expose
	private List<LocalidadeViagemResponse> localidades = null;
	
	@SerializedName("Trechos")
	@Expose
	private List<TrechoViagemResponse> trechos = null;
	
	@SerializedName("Cotas")
	@Expose
	private List<CotaResponse> cotas = null;
	
	private static final long serialVersionUID = -754170248111722221L;

	public DetalhesViagemResponse(Stream<String> assentosReservados,
			Stream<ItemMapaDesembarque> lsItemMapaDesembarque, Stream<TramoVO> lsTramoVO,
			Stream<DetalleDiagramaDTO> lsDetalleDiagrama, Map<Long, LocalidadeDTO> localidadesMap){
		
		// A stop id missing from the map yields a null localidade, which is passed on unchanged.
		// The checked EncapsulatorException cannot leave the lambda, so it is wrapped in a
		// RuntimeException, and that aborts the whole constructor.
		this.setLocalidades(lsItemMapaDesembarque.map(i -> {
				LocalidadeDTO localidade = localidadesMap.get(i.getIdParada());
				try {
					return new LocalidadeViagemResponse(i, localidade);
				} catch (EncapsulatorException e) {
					throw new RuntimeException(e);
				}
			}
		).collect(Collectors.toList()));
			
		this.setTrechos(lsTramoVO.map(t -> new TrechoViagemResponse(t)).collect(Collectors.toList()));
	    this.setCotas(this.popularCotas(assentosReservados, lsDetalleDiagrama).collect(Collectors.toList()));
	}
	
	/**
	 * A null reserved-seat stream becomes an empty list, which produces no Cotas. The diagram
	 * stream itself must not be null.
	 */
	private Stream<CotaResponse> popularCotas(Stream<String> lsAssentosReservados, Stream<DetalleDiagramaDTO> lsDetalheDiagrama) {
		// a stream can be consumed only once, so the reserved seats are gathered before filtering
		List<String> assentos = lsAssentosReservados != null
				? lsAssentosReservados.collect(Collectors.toList()) : Collections.emptyList();
		// The contains check runs before the length check, so an empty seat is kept out even when
		// it is listed as reserved. For example, with reserved seats "01" and "05" and diagram
		// seats "01", "02" and "05", Cotas are made for 01 and 05. Diagram order is kept.
		return lsDetalheDiagrama.filter(p -> assentos.contains(p.getAsiento())
				&& p.getAsiento().length() >= 1).map(p -> new CotaResponse(p));
	}
	
	/**
	 * Replaces the list and returns this for chaining.
	 */
	public DetalhesViagemResponse withTrechos(List<TrechoViagemResponse> trechos) {
		this.trechos = trechos;
		return this;
	}
	
	public DetalhesViagemResponse withCotas(List<CotaResponse> cotas) {
		this.cotas = cotas;
		return this;
	}
	
	public void setLocalidades(final List<LocalidadeViagemResponse> localidades) {
		this.localidades = localidades;
	}

	public void setTrechos(final List<TrechoViagemResponse> trechos) {
		this.trechos = trechos;
	}

	public void setCotas(final List<CotaResponse> cotas) {
		this.cotas = cotas;
	}

	public DetalhesViagemResponse() {
	}

	public List<LocalidadeViagemResponse> getLocalidades() {
		return this.localidades;
	}

	public List<TrechoViagemResponse> getTrechos() {
		return this.trechos;
	}

	public List<CotaResponse> getCotas() {
		return this.cotas;
	}
	
}
