/*
 * Classifies a location type string as a boarding point, an alighting point or both, comparing
 * without regard to case.
 */
package br.com.lanbemex.enums;

import java.util.Objects;

public enum EnumTipoLocalidade {
	
	TIPO_DESEMBARQUE("DESEMBARQUE"),
	TIPO_EMBARQUE("EMBARQUE"),
	TIPO_EMBARQUE_DESEMBARQUE("EMBARQUE-DESEMBARQUE"),
	TIPO_DESEMBARQUE_EMBARQUE("DESEMBARQUE-EMBARQUE");	
	
	private String valor;	
	
	private EnumTipoLocalidade(String valor) {
		this.valor = valor;
	}

	public String getValor() {
		return valor;
	}

	/**
	 * Returns true for DESEMBARQUE or either combined value; null gives false instead of throwing.
	 */
	public static boolean isDesembarque(String valor) {
		if (Objects.nonNull(valor)) {
			return valor.equalsIgnoreCase(TIPO_DESEMBARQUE.valor) ||
					isBoth(valor);
		}		
		return false;
	}	
	
	/**
	 * For example, "embarque-desembarque" passes both this check and isDesembarque, while
	 * "DESEMBARQUE" passes only the other check.
	 */
	public static boolean isEmbarque(String valor) {
		if (Objects.nonNull(valor)) {
			return valor.equalsIgnoreCase(TIPO_EMBARQUE.valor) ||
					isBoth(valor);
			}				
		return false;
	}		

	/**
	 * Both callers check for null first, because equalsIgnoreCase is called on valor.
	 */
	private static boolean isBoth(String valor) {
		return valor.equalsIgnoreCase(TIPO_DESEMBARQUE_EMBARQUE.valor) ||
				valor.equalsIgnoreCase(TIPO_EMBARQUE_DESEMBARQUE.valor);
	}
}
