/*
 * Holds one passenger row of a trip map: class, boarding point, origin and destination, document,
 * name, seat and system number. Values go in only through setters, the class declares no getters,
 * and any field may stay null.
 */
package br.com.lanbemex.gateway.dto;

/**
 * One passenger of the trip map.
 */
public class ItemMapaViagemDetalheDTO {

	private String descClasse;
	private String descDesembarque;
	private String descDestino;
	private String descOrigem;
	private String documento;
	private Long idClasse;
	private String nomePassageiro;
	/**
	 * Kept as text, so a padded seat number such as "06" is not turned into 6.
	 */
	private String numPoltrona;
	private String numSistema;

	public void setDescClasse(final String descClasse) {
		this.descClasse = descClasse;
	}

	public void setDescDesembarque(final String descDesembarque) {
		this.descDesembarque = descDesembarque;
	}

	public void setDescDestino(final String descDestino) {
		this.descDestino = descDestino;
	}

	public void setDescOrigem(final String descOrigem) {
		this.descOrigem = descOrigem;
	}

	public void setDocumento(final String documento) {
		this.documento = documento;
	}

	public void setIdClasse(final Long idClasse) {
		this.idClasse = idClasse;
	}

	public void setNomePassageiro(final String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	public void setNumPoltrona(final String numPoltrona) {
		this.numPoltrona = numPoltrona;
	}

	public void setNumSistema(final String numSistema) {
		this.numSistema = numSistema;
	}
}
