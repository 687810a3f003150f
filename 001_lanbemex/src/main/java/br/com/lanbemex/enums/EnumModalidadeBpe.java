/*
 * Enumerates the BPe modalities with ids 1 to 9 and a text code equal to each constant's name, and
 * resolves a constant from either value.
 */
package br.com.lanbemex.enums;

public enum EnumModalidadeBpe {
	
	CONVENCIONAL_COM_SANITARIO(1, "CONVENCIONAL_COM_SANITARIO"),
	CONVENCIONAL_SEM_SANITARIO(2, "CONVENCIONAL_SEM_SANITARIO"),
	SEMILEITO(3, "SEMILEITO"),	
	LEITO_COM_AR_CONDICIONADO(4, "LEITO_COM_AR_CONDICIONADO"),
	LEITO_SEM_AR_CONDICIONADO(5, "LEITO_SEM_AR_CONDICIONADO"),
	EXECUTIVO(6, "EXECUTIVO"),
	SEMIURBANO(7, "SEMIURBANO"),
	LONGITUDINAL(8, "LONGITUDINAL"),
	TRAVESSIA(9, "TRAVESSIA");
	
	private Integer id;
	private String descCodigo;
	
	/**
	 * descCodigo has no getter and is read only by the String lookup below.
	 */
	private EnumModalidadeBpe(Integer id, String descCodigo) {
		this.id = id;
		this.descCodigo = descCodigo;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * Linear scan by id, so 4 gives LEITO_COM_AR_CONDICIONADO; null or an id outside 1 to 9 throws
	 * IllegalArgumentException.
	 */
	public static EnumModalidadeBpe getTipoModalidadeBpe(Integer id) {		
		for (EnumModalidadeBpe modalidadeBpe : EnumModalidadeBpe.values()) {
			if(modalidadeBpe.id.equals(id)) {
				return modalidadeBpe;
			}
		}
		throw new IllegalArgumentException("ModalidadeBpe não encontrada.");		
	}
	
	/**
	 * Exact, case-sensitive match on the text code, which here equals name(), so "SEMILEITO"
	 * resolves and "semileito" throws.
	 */
	public static EnumModalidadeBpe getTipoModalidadeBpe(String modalidade) {		
		for (EnumModalidadeBpe modalidadeBpe : EnumModalidadeBpe.values()) {
			if(modalidadeBpe.descCodigo.equals(modalidade)) {
				return modalidadeBpe;
			}
		}
		throw new IllegalArgumentException("ModalidadeBpe não encontrada.");		
	}
}
