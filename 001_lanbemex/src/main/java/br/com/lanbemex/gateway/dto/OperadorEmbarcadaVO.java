/*
 * Groups one operator and agency, plus the company id, with five lists of related routes, runs,
 * payment forms, insurance and boarding-fee settings, and blocked fare types. Everything is set
 * through setters after the implicit no-argument constructor, so every field, lists included, is
 * null until assigned.
 */
package br.com.lanbemex.gateway.dto;

import java.util.List;

public class OperadorEmbarcadaVO {

	private Integer idOperador;
	private String operador;
	private String descOperador;
	private Integer idAgencia;
	private String descAgencia;
	private Integer empresaId;

	/**
	 * The list setters store the caller's list itself, and the getters hand back that same
	 * instance, so changes made from either side show up in this object.
	 */
	private List<RutaVO> lsRutas;
	private List<CorridaVO> lsCorridas;
	private List<FormaPagamentoVO> lsFormasPagamento;
	private List<SeguroTaxaEmbarqueVO> lsSeguroTaxaEmbarque;
	private List<TiposPassagensBloqueadasVO> lsTiposPassagensBloqueadas;

	/**
	 * Prints only the six scalar fields and leaves out the five lists, so log lines stay short
	 * however many routes or runs are attached.
	 */
	@Override
	public String toString() {
		return "OperadorEmbarcadaVO [idOperador=" + idOperador + ", operador=" + operador + ", descOperador="
				+ descOperador + ", idAgencia=" + idAgencia + ", descAgencia=" + descAgencia + ", empresaId="
				+ empresaId + "]";
	}

	public void setIdOperador(final Integer idOperador) {
		this.idOperador = idOperador;
	}

	public void setOperador(final String operador) {
		this.operador = operador;
	}

	public void setDescOperador(final String descOperador) {
		this.descOperador = descOperador;
	}

	public void setIdAgencia(final Integer idAgencia) {
		this.idAgencia = idAgencia;
	}

	public void setDescAgencia(final String descAgencia) {
		this.descAgencia = descAgencia;
	}

	public void setEmpresaId(final Integer empresaId) {
		this.empresaId = empresaId;
	}

	/**
	 * Passing null leaves the field null rather than empty, so code reading getLsRutas has to
	 * handle null as well as an empty list.
	 */
	public void setLsRutas(final List<RutaVO> lsRutas) {
		this.lsRutas = lsRutas;
	}

	public void setLsCorridas(final List<CorridaVO> lsCorridas) {
		this.lsCorridas = lsCorridas;
	}

	public void setLsFormasPagamento(final List<FormaPagamentoVO> lsFormasPagamento) {
		this.lsFormasPagamento = lsFormasPagamento;
	}

	public void setLsSeguroTaxaEmbarque(final List<SeguroTaxaEmbarqueVO> lsSeguroTaxaEmbarque) {
		this.lsSeguroTaxaEmbarque = lsSeguroTaxaEmbarque;
	}

	public void setLsTiposPassagensBloqueadas(final List<TiposPassagensBloqueadasVO> lsTiposPassagensBloqueadas) {
		this.lsTiposPassagensBloqueadas = lsTiposPassagensBloqueadas;
	}

	public Integer getIdOperador() {
		return this.idOperador;
	}

	public String getOperador() {
		return this.operador;
	}

	public String getDescOperador() {
		return this.descOperador;
	}

	public Integer getIdAgencia() {
		return this.idAgencia;
	}

	public String getDescAgencia() {
		return this.descAgencia;
	}

	public Integer getEmpresaId() {
		return this.empresaId;
	}

	public List<RutaVO> getLsRutas() {
		return this.lsRutas;
	}

	public List<CorridaVO> getLsCorridas() {
		return this.lsCorridas;
	}

	public List<FormaPagamentoVO> getLsFormasPagamento() {
		return this.lsFormasPagamento;
	}

	public List<SeguroTaxaEmbarqueVO> getLsSeguroTaxaEmbarque() {
		return this.lsSeguroTaxaEmbarque;
	}

	public List<TiposPassagensBloqueadasVO> getLsTiposPassagensBloqueadas() {
		return this.lsTiposPassagensBloqueadas;
	}
}
