/*
 * Pairs a company id and name with a payment method id and description, with plain accessors and a
 * one-line text form.
 */
package br.com.lanbemex.gateway.dto;

public class FormaPagamentoVO {

	private Integer empresaId;
	private String nombempresa;
	private Integer formapagoId;
	private String descpago;

	/**
	 * Prints every field. For example, empresaId 2 and formapagoId 5 with null names give
	 * "FormaPagamentoVO [empresaId=2, nombempresa=null, formapagoId=5, descpago=null]".
	 */
	@Override
	public String toString() {
		return "FormaPagamentoVO [empresaId=" + empresaId + ", nombempresa=" + nombempresa + ", formapagoId="
				+ formapagoId + ", descpago=" + descpago + "]";
	}
	
	public void setEmpresaId(final Integer empresaId) {
		this.empresaId = empresaId;
	}
	public void setNombempresa(final String nombempresa) {
		this.nombempresa = nombempresa;
	}
	public void setFormapagoId(final Integer formapagoId) {
		this.formapagoId = formapagoId;
	}
	public void setDescpago(final String descpago) {
		this.descpago = descpago;
	}

	public Integer getEmpresaId() {
		return empresaId;
	}
	public String getNombempresa() {
		return nombempresa;
	}
	public Integer getFormapagoId() {
		return formapagoId;
	}
	public String getDescpago() {
		return descpago;
	}

}
