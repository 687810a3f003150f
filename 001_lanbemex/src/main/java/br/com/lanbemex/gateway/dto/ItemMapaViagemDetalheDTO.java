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
	private String numPoltrona;
	private String numSistema;

	public String getDescClasse() {
		return descClasse;
	}

	public void setDescClasse(final String descClasse) {
		this.descClasse = descClasse;
	}

	public String getDescDesembarque() {
		return descDesembarque;
	}

	public void setDescDesembarque(final String descDesembarque) {
		this.descDesembarque = descDesembarque;
	}

	public String getDescDestino() {
		return descDestino;
	}

	public void setDescDestino(final String descDestino) {
		this.descDestino = descDestino;
	}

	public String getDescOrigem() {
		return descOrigem;
	}

	public void setDescOrigem(final String descOrigem) {
		this.descOrigem = descOrigem;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(final String documento) {
		this.documento = documento;
	}

	public Long getIdClasse() {
		return idClasse;
	}

	public void setIdClasse(final Long idClasse) {
		this.idClasse = idClasse;
	}

	public String getNomePassageiro() {
		return nomePassageiro;
	}

	public void setNomePassageiro(final String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	public String getNumPoltrona() {
		return numPoltrona;
	}

	public void setNumPoltrona(final String numPoltrona) {
		this.numPoltrona = numPoltrona;
	}

	public String getNumSistema() {
		return numSistema;
	}

	public void setNumSistema(final String numSistema) {
		this.numSistema = numSistema;
	}
}
