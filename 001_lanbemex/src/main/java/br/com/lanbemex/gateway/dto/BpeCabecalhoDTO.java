/*
 * Holds the identity and address of the party named in a BPe header as nine text fields. Each
 * field is filled through its setter, and the class declares no getters. Every value stays a
 * String, including the numeric-looking cnpj, cep and numero, so leading zeros and formatting are
 * kept exactly as given.
 */
package br.com.lanbemex.gateway.dto;

/**
 * Header of a BPe: the agency or the issuing company.
 */
public class BpeCabecalhoDTO {

	private String razaoSocial;
	private String cnpj;
	private String endereco;
	private String numero;
	private String bairro;
	private String cidade;
	private String uf;
	private String inscricaoEstadual;
	private String cep;

	public void setRazaoSocial(final String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public void setCnpj(final String cnpj) {
		this.cnpj = cnpj;
	}

	public void setEndereco(final String endereco) {
		this.endereco = endereco;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public void setBairro(final String bairro) {
		this.bairro = bairro;
	}

	public void setCidade(final String cidade) {
		this.cidade = cidade;
	}

	public void setUf(final String uf) {
		this.uf = uf;
	}

	public void setInscricaoEstadual(final String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}
}
