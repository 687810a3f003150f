/*
 * Describes one leg between two locations, with its price list, distance and time, under the
 * capitalized JSON keys that Gson uses. It can be filled field by field, through the chaining with
 * methods, or built from a TramoVO. Building from a TramoVO copies only the two location ids and a
 * single price, and leaves km and tempo null.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.TramoVO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TrechoViagemResponse implements Serializable {

	private static final long serialVersionUID = 4025333926985231887L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public TrechoViagemResponse() {
	}

	/**
	 * 
	 * @param tempo
	 * @param preco
	 * @param identificadorLocDestino
	 * @param identificadorLocOrigem
	 * @param km
	 */
	public TrechoViagemResponse(Long identificadorLocOrigem, Long identificadorLocDestino, List<Preco> preco, Long km, String tempo) {
		this.identificadorLocOrigem = identificadorLocOrigem;
		this.identificadorLocDestino = identificadorLocDestino;
		this.preco = preco;
		this.km = km;
		this.tempo = tempo;
	}
	

	/**
	 * @param t
	 */
	public TrechoViagemResponse(TramoVO t) {
		// Both ids come from getParadaId() widened with longValue(), so a TramoVO whose origin,
		// destination or either paradaId is null makes this constructor throw
		// NullPointerException.
		setIdentificadorLocDestino(t.getDestino().getParadaId().longValue());
		setIdentificadorLocOrigem(t.getOrigem().getParadaId().longValue());
		// The price list always has exactly one element. Preco(TramoVO) copies pedagio, seguro,
		// tarifa and taxa as doubles and leaves tMR null, so this leg's price has no TMR value.
		setPreco(Stream.of(new Preco(t)).collect(Collectors.toList()));
	}

	@SerializedName("IdentificadorLocOrigem")
	@Expose
	private Long identificadorLocOrigem;
	@SerializedName("IdentificadorLocDestino")
	@Expose
	private Long identificadorLocDestino;
	/**
	 * Null by default, so an object built by the no-arg constructor is serialized by Gson without
	 * prices until a list is set.
	 */
	@SerializedName("Preco")
	@Expose
	private List<Preco> preco = null;
	@SerializedName("Km")
	@Expose
	private Long km;
	@SerializedName("Tempo")
	@Expose
	private String tempo;

	/**
	 * Each with method assigns one field and returns this, so calls can be chained, as in new
	 * TrechoViagemResponse().withKm(120L).withTempo(t); the list is stored as given, not copied.
	 */
	public TrechoViagemResponse withIdentificadorLocOrigem(Long identificadorLocOrigem) {
		this.identificadorLocOrigem = identificadorLocOrigem;
		return this;
	}

	public TrechoViagemResponse withIdentificadorLocDestino(Long identificadorLocDestino) {
		this.identificadorLocDestino = identificadorLocDestino;
		return this;
	}

	public TrechoViagemResponse withPreco(List<Preco> preco) {
		this.preco = preco;
		return this;
	}

	public TrechoViagemResponse withKm(Long km) {
		this.km = km;
		return this;
	}

	public TrechoViagemResponse withTempo(String tempo) {
		this.tempo = tempo;
		return this;
	}

	
	public void setIdentificadorLocOrigem(final Long identificadorLocOrigem) {
		this.identificadorLocOrigem = identificadorLocOrigem;
	}

	/**
	 * @param identificadorLocDestino the identificadorLocDestino to set
	 */
	public void setIdentificadorLocDestino(final Long identificadorLocDestino) {
		this.identificadorLocDestino = identificadorLocDestino;
	}

	/**
	 * @param preco the preco to set
	 */
	public void setPreco(final List<Preco> preco) {
		this.preco = preco;
	}

	/**
	 * @param km the km to set
	 */
	public void setKm(final Long km) {
		this.km = km;
	}

	/**
	 * @param tempo the tempo to set
	 */
	public void setTempo(final String tempo) {
		this.tempo = tempo;
	}

	/**
	 * @return the identificadorLocOrigem
	 */
	public Long getIdentificadorLocOrigem() {
		return identificadorLocOrigem;
	}

	/**
	 * @return the identificadorLocDestino
	 */
	public Long getIdentificadorLocDestino() {
		return identificadorLocDestino;
	}

	/**
	 * @return the preco
	 */
	public List<Preco> getPreco() {
		return preco;
	}

	/**
	 * @return the km
	 */
	public Long getKm() {
		return km;
	}

	/**
	 * @return the tempo
	 */
	public String getTempo() {
		return tempo;
	}
}
