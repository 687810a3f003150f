/*
 * Holds what a seat block returns, from transaction and operation ids to the amounts and the
 * origin and destination localities. Every monetary amount is kept as a string, so no number
 * format is applied here, and Jackson omits null fields when writing the object.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Objeto responsável por receber o retorno do bloqueio de assento
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BloquearAssentoResponse implements Serializable {

	private static final long serialVersionUID = -5702049208124287329L;

	@SerializedName("idTransacao")
	private Long idTransacao;

	/**
	 * Gson maps this field to the key servicoId, while Jackson, which follows the getter
	 * getServicoid, names the property servicoid; renaming either the field annotation or the
	 * getter changes the wire format for one of the two libraries.
	 */
	@SerializedName("servicoId")
	private Long servicoid;

	@SerializedName("data")
	private String data;

	@SerializedName("assento")
	private String assento;

	@SerializedName("duracao")
	private String duracao;

	/**
	 * numeroOperacao and idTransacao are Long values whose keys also appear as required fields in
	 * ConfirmaVendaRequest.
	 */
	@SerializedName("numeroOperacao")
	private Long numeroOperacao;

	@SerializedName("markaId")
	private Integer markaId;

	/**
	 * valor, importeTarifa, importeSeguro and importePedagio are plain strings, so any arithmetic
	 * on them needs the caller to parse them first.
	 */
	@SerializedName("valor")
	private String valor;

	@SerializedName("importeTarifa")
	private String importeTarifa;

	@SerializedName("importeSeguro")
	private String importeSeguro;

	@SerializedName("importePedagio")
	private String importePedagio;

	/**
	 * Origin and destination are nested LocalidadeResponse objects that stay null when absent, in
	 * which case Jackson leaves them out.
	 */
	@SerializedName("origem")
	private LocalidadeResponse origem;

	@SerializedName("destino")
	private LocalidadeResponse destino;

	public void setIdTransacao(final Long idTransacao) {
		this.idTransacao = idTransacao;
	}

	public void setServicoid(final Long servicoid) {
		this.servicoid = servicoid;
	}

	public void setData(final String data) {
		this.data = data;
	}

	public void setAssento(final String assento) {
		this.assento = assento;
	}

	public void setDuracao(final String duracao) {
		this.duracao = duracao;
	}

	public void setNumeroOperacao(final Long numeroOperacao) {
		this.numeroOperacao = numeroOperacao;
	}

	public void setMarkaId(final Integer markaId) {
		this.markaId = markaId;
	}

	public void setValor(final String valor) {
		this.valor = valor;
	}

	public void setImporteTarifa(final String importeTarifa) {
		this.importeTarifa = importeTarifa;
	}

	public void setImporteSeguro(final String importeSeguro) {
		this.importeSeguro = importeSeguro;
	}

	public void setImportePedagio(final String importePedagio) {
		this.importePedagio = importePedagio;
	}

	public void setOrigem(final LocalidadeResponse origem) {
		this.origem = origem;
	}

	public void setDestino(final LocalidadeResponse destino) {
		this.destino = destino;
	}

	public Long getIdTransacao() {
		return this.idTransacao;
	}

	public Long getServicoid() {
		return this.servicoid;
	}

	public String getData() {
		return this.data;
	}

	public String getAssento() {
		return this.assento;
	}

	public String getDuracao() {
		return this.duracao;
	}

	public Long getNumeroOperacao() {
		return this.numeroOperacao;
	}

	public Integer getMarkaId() {
		return this.markaId;
	}

	public String getValor() {
		return this.valor;
	}

	public String getImporteTarifa() {
		return this.importeTarifa;
	}

	public String getImporteSeguro() {
		return this.importeSeguro;
	}

	public String getImportePedagio() {
		return this.importePedagio;
	}

	public LocalidadeResponse getOrigem() {
		return this.origem;
	}

	public LocalidadeResponse getDestino() {
		return this.destino;
	}
}
