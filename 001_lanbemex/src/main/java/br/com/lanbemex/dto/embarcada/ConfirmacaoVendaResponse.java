/*
 * Carries the result of a confirmed sale back to the caller as JSON, one property per getter. The
 * class-level NON_NULL rule drops every field that is still null when the object is serialized, so
 * a caller sees only the values that were set, and no field here is required.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Reply of a confirmed sale: transaction, line prefix, ticket and BPe numbers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfirmacaoVendaResponse {

	/**
	 * Its JSON key is "idtransacao", with a lower-case t, because the key comes from the getter
	 * name; renaming the getter changes the key that callers read.
	 */
	private Long idtransacao;
	private Long idPrefixo;
	private String linha;
	private String documento;
	private String nomePassageiro;
	private String numeroBilhete;
	private String numeroBpe;
	private String numeroSerieBpe;
	/**
	 * This is free text with no fixed set of values in this class; a successful sale answers "OK".
	 */
	private String status;

	public Long getIdtransacao() {
		return idtransacao;
	}

	public void setIdtransacao(final Long idtransacao) {
		this.idtransacao = idtransacao;
	}

	public Long getIdPrefixo() {
		return idPrefixo;
	}

	public void setIdPrefixo(final Long idPrefixo) {
		this.idPrefixo = idPrefixo;
	}

	public String getLinha() {
		return linha;
	}

	public void setLinha(final String linha) {
		this.linha = linha;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(final String documento) {
		this.documento = documento;
	}

	public String getNomePassageiro() {
		return nomePassageiro;
	}

	public void setNomePassageiro(final String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	public String getNumeroBilhete() {
		return numeroBilhete;
	}

	public void setNumeroBilhete(final String numeroBilhete) {
		this.numeroBilhete = numeroBilhete;
	}

	public String getNumeroBpe() {
		return numeroBpe;
	}

	public void setNumeroBpe(final String numeroBpe) {
		this.numeroBpe = numeroBpe;
	}

	public String getNumeroSerieBpe() {
		return numeroSerieBpe;
	}

	public void setNumeroSerieBpe(final String numeroSerieBpe) {
		this.numeroSerieBpe = numeroSerieBpe;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}
}
