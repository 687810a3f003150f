/*
 * Names the three search kinds by a string value and maps that string back to its constant.
 */
package br.com.lanbemex.enums;

public enum EnumTipoBusca {
	
	BUSCAR_OPERACAO("buscarOperacion"),
	BUSCAR_OPERACOES("buscarOperaciones"),
	BUSCAR_2_VIA("buscar2VIA");

	private String valor;
	
	private EnumTipoBusca(String valor) {
		this.valor = valor;
	}

	public String getValor() {
		return valor;
	}

	/**
	 * The match is case-sensitive, so "buscaroperacion" or null throws.
	 */
	public static EnumTipoBusca getTipoBusca(String valor) {		
		for (EnumTipoBusca tipoBoleto : EnumTipoBusca.values()) {
			if(tipoBoleto.valor.equals(valor)) {
				return tipoBoleto;
			}
		}
		throw new IllegalArgumentException("Tipo de busca não encontrado.");		
	}
}
