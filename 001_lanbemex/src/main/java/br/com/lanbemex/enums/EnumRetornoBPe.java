/*
 * Maps BPe return codes to constants, each with a short text code: 100 for a completed sale, 102
 * for a completed exchange and -1 for contingency.
 */
package br.com.lanbemex.enums;

public enum EnumRetornoBPe {
	
	SUCESSO_VENDA_SEFAZ(100, "VENDA_OK"),
	SUCESSO_TROCA_SEFAZ(102, "TROCA_OK"),
	CONTIGENCIA_MENOS_UM(-1, "CONTIGENCIA");
	
	private Integer id;
	private String descCodigo;
	
	private EnumRetornoBPe(Integer id, String descCodigo) {
		this.id = id;
		this.descCodigo = descCodigo;
	}

	public Integer getId() {
		return id;
	}

	public String getDescCodigo() {
		return descCodigo;
	}

	/**
	 * These setters change the enum constant itself, so every caller in the JVM sees the new
	 * value.
	 */
	public void setDescCodigo(String descCodigo) {
		this.descCodigo = descCodigo;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * Matches by id only; null or any other code throws.
	 */
	public static EnumRetornoBPe getTipoVenda(Integer id) {		
		for (EnumRetornoBPe tipoVenda : EnumRetornoBPe.values()) {
			if(tipoVenda.id.equals(id)) {
				return tipoVenda;
			}
		}
		throw new IllegalArgumentException("Tipo de venda não encontrada.");		
	}
}
