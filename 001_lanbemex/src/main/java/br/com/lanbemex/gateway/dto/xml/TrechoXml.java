/*
 * Carries one route segment: its id, its order, the operating company, origin and destination with
 * their codes, distance, times, via and a sale indicator. It has no element annotations, so field
 * access binds each non-static field to an element with exactly the field's name. All its getters
 * and setters pass values through without defaults.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TrechoXml implements Serializable{
	
	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------
	
	// Serial
	private static final long serialVersionUID = -7715374777943901469L;
	
	//Codigo unico do trecho
	private Integer idTrecho;
	
	/**
	 * Position of the segment within its route; neither this class nor TrechosXml sorts by it, so
	 * list order is the order the XML gives.
	 */
	private Integer sequencia;
	
	private String empresaTrecho;
	
	// origem
	private String descOrigem;
	
	/**
	 * Kept as String, so the code text is stored exactly as read and is never converted to a
	 * number.
	 */
	private String origemIBGE;
	
	private String origemID;
	
	//destino
	private String descDestino;
	
	private String destinoIBGE;
	
	private String destinoID;
	
	/**
	 * Distance is kept as text, so callers that need arithmetic must parse it themselves and
	 * handle empty or non-numeric values.
	 */
	private String kmReal;
	
	/**
	 * The element name comes from the field, so the XML must use the tag horaIncio as spelled
	 * here, and renaming the field changes the expected tag.
	 */
	private String horaIncio;
	
	private String horaFinal;

	/**
	 * Durations and times are plain strings, with no parsing or format check in this class.
	 */
	private String tempoTrecho;
	
	private String tempoExcecao;
	
	private String via;
	
	//Indicador de existencia do trecho para a venda
	private Integer indVenda;

	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------
	
	public Integer getIdTrecho() {
		return idTrecho;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public String getEmpresaTrecho() {
		return empresaTrecho;
	}

	public String getDescOrigem() {
		return descOrigem;
	}

	public String getOrigemIBGE() {
		return origemIBGE;
	}

	public String getOrigemID() {
		return origemID;
	}

	public String getDescDestino() {
		return descDestino;
	}

	public String getDestinoIBGE() {
		return destinoIBGE;
	}

	public String getDestinoID() {
		return destinoID;
	}

	public String getKmReal() {
		return kmReal;
	}

	public String getHoraIncio() {
		return horaIncio;
	}

	public String getHoraFinal() {
		return horaFinal;
	}

	public String getTempoTrecho() {
		return tempoTrecho;
	}

	public String getTempoExcecao() {
		return tempoExcecao;
	}

	public String getVia() {
		return via;
	}

	/**
	 * Returns null when the element is absent, so unboxing it to int would throw.
	 */
	public Integer getIndVenda() {
		return indVenda;
	}

	public void setIdTrecho(final Integer idTrecho) {
		this.idTrecho = idTrecho;
	}

	public void setSequencia(final Integer sequencia) {
		this.sequencia = sequencia;
	}

	public void setEmpresaTrecho(final String empresaTrecho) {
		this.empresaTrecho = empresaTrecho;
	}

	public void setDescOrigem(final String descOrigem) {
		this.descOrigem = descOrigem;
	}

	public void setOrigemIBGE(final String origemIBGE) {
		this.origemIBGE = origemIBGE;
	}

	public void setOrigemID(final String origemID) {
		this.origemID = origemID;
	}

	public void setDescDestino(final String descDestino) {
		this.descDestino = descDestino;
	}

	public void setDestinoIBGE(final String destinoIBGE) {
		this.destinoIBGE = destinoIBGE;
	}

	public void setDestinoID(final String destinoID) {
		this.destinoID = destinoID;
	}

	public void setKmReal(final String kmReal) {
		this.kmReal = kmReal;
	}

	public void setHoraIncio(final String horaIncio) {
		this.horaIncio = horaIncio;
	}

	public void setHoraFinal(final String horaFinal) {
		this.horaFinal = horaFinal;
	}

	public void setTempoTrecho(final String tempoTrecho) {
		this.tempoTrecho = tempoTrecho;
	}

	public void setTempoExcecao(final String tempoExcecao) {
		this.tempoExcecao = tempoExcecao;
	}

	public void setVia(final String via) {
		this.via = via;
	}

	public void setIndVenda(final Integer indVenda) {
		this.indVenda = indVenda;
	}

	

}
