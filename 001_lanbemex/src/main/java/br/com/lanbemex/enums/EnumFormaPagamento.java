/*
 * Lists the payment methods, each with a numeric id and a text code, and maps either form back to
 * its constant.
 */
package br.com.lanbemex.enums;

public enum EnumFormaPagamento {
	
	EFETIVO(1, "EFETIVO"),
	CREDITO(2, "CREDITO"),
	DEBITO(3, "DEBITO");
	
	private Integer id;
	private String descCodigo;
	
	private EnumFormaPagamento(Integer id, String descCodigo) {
		this.id = id;
		this.descCodigo = descCodigo;
	}

	public Integer getId() {
		return id;
	}

	public String getDescricao() {
		return descCodigo;
	}
	
	/**
	 * Scans the constants for an equal id, so 2 gives CREDITO; a null or unknown id falls through
	 * to IllegalArgumentException.
	 */
	public static EnumFormaPagamento getFormaPagamento(Integer id) {		
		for (EnumFormaPagamento formaPagamento : EnumFormaPagamento.values()) {
			if(formaPagamento.id.equals(id)) {
				return formaPagamento;
			}
		}
		throw new IllegalArgumentException("ModalidadeBpe não encontrada.");		
	}
	
	/**
	 * Matches the code exactly and with case, so "DEBITO" gives DEBITO but "debito" throws.
	 */
	public static EnumFormaPagamento getFormaPagamento(String modalidade) {		
		for (EnumFormaPagamento formaPagamento : EnumFormaPagamento.values()) {
			if(formaPagamento.descCodigo.equals(modalidade)) {
				return formaPagamento;
			}
		}
		throw new IllegalArgumentException("ModalidadeBpe não encontrada.");		
	}
}
