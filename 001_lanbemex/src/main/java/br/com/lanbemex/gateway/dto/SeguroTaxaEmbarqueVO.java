/*
 * Holds one company's three boolean settings for insurance and boarding-fee sales, set through
 * setters after the implicit empty constructor. toString lists all four fields.
 */
package br.com.lanbemex.gateway.dto;

public class SeguroTaxaEmbarqueVO {
	private Integer empresaId;
	/**
	 * The flags are boxed Booleans, so each has three states: true, false, or null until set.
	 * Using one directly in a condition unboxes it and throws NullPointerException when it is
	 * null.
	 */
	private Boolean indVendeSeguroOpcEmbarcada;
	private Boolean indVendeSeguroTabelaEmbarcada;
	private Boolean indTaxaEmbarqueEmbarcada;

	@Override
	public String toString() {
		return "SeguroTaxaEmbarqueVO [empresaId=" + empresaId + ", indVendeSeguroOpcEmbarcada="
				+ indVendeSeguroOpcEmbarcada + ", indVendeSeguroTabelaEmbarcada=" + indVendeSeguroTabelaEmbarcada
				+ ", indTaxaEmbarqueEmbarcada=" + indTaxaEmbarqueEmbarcada + "]";
	}

	public void setEmpresaId(final Integer empresaId) {
		this.empresaId = empresaId;
	}

	public void setIndVendeSeguroOpcEmbarcada(final Boolean indVendeSeguroOpcEmbarcada) {
		this.indVendeSeguroOpcEmbarcada = indVendeSeguroOpcEmbarcada;
	}

	public void setIndVendeSeguroTabelaEmbarcada(final Boolean indVendeSeguroTabelaEmbarcada) {
		this.indVendeSeguroTabelaEmbarcada = indVendeSeguroTabelaEmbarcada;
	}

	public void setIndTaxaEmbarqueEmbarcada(final Boolean indTaxaEmbarqueEmbarcada) {
		this.indTaxaEmbarqueEmbarcada = indTaxaEmbarqueEmbarcada;
	}

	public Integer getEmpresaId() {
		return this.empresaId;
	}

	public Boolean getIndVendeSeguroOpcEmbarcada() {
		return this.indVendeSeguroOpcEmbarcada;
	}

	public Boolean getIndVendeSeguroTabelaEmbarcada() {
		return this.indVendeSeguroTabelaEmbarcada;
	}

	public Boolean getIndTaxaEmbarqueEmbarcada() {
		return this.indTaxaEmbarqueEmbarcada;
	}
}
