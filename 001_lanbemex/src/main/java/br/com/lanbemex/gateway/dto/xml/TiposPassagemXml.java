/*
 * Describes one ticket category bound from XML: an id, a description, a modification date, and a
 * set of discount flags and amounts. Most getters replace a missing value with a default, "false"
 * for the text fields and 0 for the two integer fields, while the id and the date are returned as
 * read. Because JAXB reads and writes the fields directly, these defaults reach only callers of
 * the getters, not XML written back by marshalling.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Has no root annotation, so instances appear only as <categoriaPassagem> entries inside
 * TiposPassagemListXml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TiposPassagemXml implements Serializable{

	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------

	// Serial
	private static final long serialVersionUID = -5716279330732974784L;

	
	@XmlElement(name = "idCategoria")
	private Integer idCategoria;

	@XmlElement(name = "descCategoria")
	private String descCategoria;
	
	/**
	 * Uses JAXB's default date-time mapping for java.util.Date and stays null when the element is
	 * absent.
	 */
	@XmlElement(name = "dataModificacao")
	private Date dataModificacao;

	@XmlElement(name = "descImpresionGratuidade")
	private String descImpresionGratuidade;

	@XmlElement(name = "desconto")
	private Integer desconto;
	
	/**
	 * Kept apart from desconto, and both default to 0, so through the getters a real 0 cannot be
	 * told apart from a missing element.
	 */
	@XmlElement(name = "descontoPorc")
	private Integer descontoPorc;

	/**
	 * The flag-like fields are raw text, not Boolean: whatever text the XML carries is returned
	 * unchanged, and only null becomes "false".
	 */
	@XmlElement(name = "descontoTarifa")
	private String descontoTarifa;
	
	@XmlElement(name = "descontoSeguro")
	private String descontoSeguro;
	
	@XmlElement(name = "descontoTMR")
	private String descontoTMR;
	
	@XmlElement(name = "descontoTaxaEmbarque")
	private String descontoTaxaEmbarque;
	
	@XmlElement(name = "descontoPedagio")
	private String descontoPedagio;
	
	@XmlElement(name = "alterarValor")
	private String alterarValor;
	
	@XmlElement(name = "exigirDocumento")
	private String exigirDocumento;
	

	
	public String getDescCategoria() {
		// Even this description falls back to the text "false" when absent, by the same rule as
		// the flag fields.
		return Objects.isNull(descCategoria) ? "false" : descCategoria;
	}

	public String getDescImpresionGratuidade() {
		return Objects.isNull(descImpresionGratuidade) ? "false" : descImpresionGratuidade;
	}

	public Integer getDesconto() {
		// Example: if the element is missing from the input, desconto stays null and this returns
		// 0; a value of 15 comes back as 15.
		return Objects.isNull(desconto) ? 0: desconto;
	}

	public Integer getDescontoPorc() {
		return Objects.isNull(descontoPorc) ? 0 : descontoPorc;
	}

	public String getDescontoTarifa() {
		return Objects.isNull(descontoTarifa) ? "false" : descontoTarifa;
	}

	public String getDescontoSeguro() {
		return Objects.isNull(descontoSeguro) ? "false" : descontoSeguro;
	}

	public String getDescontoTMR() {
		return Objects.isNull(descontoTMR) ? "false" : descontoTMR;
	}

	public String getDescontoTaxaEmbarque() {
		return Objects.isNull(descontoTaxaEmbarque) ? "false" : descontoTaxaEmbarque;
	}

	public String getDescontoPedagio() {
		return Objects.isNull(descontoPedagio) ? "false" : descontoPedagio;
	}

	public String getAlterarValor() {
		return Objects.isNull(alterarValor) ? "false" : alterarValor;
	}

	public String getExigirDocumento() {
		return Objects.isNull(exigirDocumento) ? "false" : exigirDocumento;
	}



	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------
	
	
	public Integer getIdCategoria() {
		// No default here, so a missing id returns null.
		return idCategoria;
	}

	public Date getDataModificacao() {
		return dataModificacao;
	}

	public void setIdCategoria(final Integer idCategoria) {
		this.idCategoria = idCategoria;
	}


	public void setDescCategoria(final String descCategoria) {
		this.descCategoria = descCategoria;
	}

	public void setDataModificacao(final Date dataModificacao) {
		this.dataModificacao = dataModificacao;
	}

	public void setDescImpresionGratuidade(final String descImpresionGratuidade) {
		this.descImpresionGratuidade = descImpresionGratuidade;
	}

	public void setDesconto(final Integer desconto) {
		this.desconto = desconto;
	}

	public void setDescontoPorc(final Integer descontoPorc) {
		this.descontoPorc = descontoPorc;
	}

	public void setDescontoTarifa(final String descontoTarifa) {
		this.descontoTarifa = descontoTarifa;
	}

	public void setDescontoSeguro(final String descontoSeguro) {
		this.descontoSeguro = descontoSeguro;
	}

	public void setDescontoTMR(final String descontoTMR) {
		this.descontoTMR = descontoTMR;
	}

	public void setDescontoTaxaEmbarque(final String descontoTaxaEmbarque) {
		this.descontoTaxaEmbarque = descontoTaxaEmbarque;
	}

	public void setDescontoPedagio(final String descontoPedagio) {
		this.descontoPedagio = descontoPedagio;
	}

	public void setAlterarValor(final String alterarValor) {
		this.alterarValor = alterarValor;
	}

	public void setExigirDocumento(final String exigirDocumento) {
		this.exigirDocumento = exigirDocumento;
	}

	
}
