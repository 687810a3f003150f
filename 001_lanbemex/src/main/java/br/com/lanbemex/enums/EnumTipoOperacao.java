/*
 * Lists the operation types coded as the strings "1" to "5" and "9", and maps a code string to its
 * constant.
 */
package br.com.lanbemex.enums;

public enum EnumTipoOperacao {
	
	OPERACAO_PRESENCIAL_NAO_EMBARCADO("1"),
	OPERACAO_NAO_PRESENCIAL_INTERNET("2"),
	OPERACAO_NAO_PRESENCIAL_TELEATENDIMENTO("3"),
	OPERACAO_BPE_ENTREGA_DOMICILIO("4"),
	OPERACAO_PRESENCIAL_EMBARCADA("5"),
	OPERACAO_NAO_PRESENCIAL_OUTROS("9");

	private String value;
	
	private EnumTipoOperacao(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Matches the string exactly, so "6", " 5" or null throws IllegalArgumentException.
	 */
	public static EnumTipoOperacao getTipoOperacao(String value) {		
		for (EnumTipoOperacao tipoBoleto : EnumTipoOperacao.values()) {
			if(tipoBoleto.value.equals(value)) {
				return tipoBoleto;
			}
		}
		throw new IllegalArgumentException("Tipo de operacao não encontrado.");		
	}		
}
