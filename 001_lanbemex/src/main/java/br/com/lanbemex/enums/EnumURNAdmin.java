/*
 * Holds the single admin REST path, which starts with a slash.
 */
package br.com.lanbemex.enums;

public enum EnumURNAdmin {
	DETALHES_CORRIDA("/rest/consultarOperadorDetalhesCorrida");
	
	private String urn;
	
	private EnumURNAdmin(String urn) {
		this.urn = urn;
	}

	public String getURN() {
		return urn;
	}
	
}
