/*
 * Carries a company's id, name, tax number and list of state registrations. Jackson ignores
 * unknown JSON properties, and the list starts empty, so a record without registrations still
 * yields a usable list.
 */
package br.com.lanbemex.gateway.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EmpresaVO {

	private Long empresaId;
	private String nombempresa;
	private String cnpj;
	private List<InscricaoEstadualVO> inscricoesEstaduais;

	public EmpresaVO() {
		this.inscricoesEstaduais = new ArrayList<>();
	}

	public void setEmpresaId(final Long empresaId) {
		this.empresaId = empresaId;
	}
	public void setNombempresa(final String nombempresa) {
		this.nombempresa = nombempresa;
	}
	public void setCnpj(final String cnpj) {
		this.cnpj = cnpj;
	}
	/**
	 * Replaces the list by reference, null included, so the empty default is lost.
	 */
	public void setInscricoesEstaduais(final List<InscricaoEstadualVO> inscricoesEstaduais) {
		this.inscricoesEstaduais = inscricoesEstaduais;
	}

	public Long getEmpresaId() {
		return empresaId;
	}
	public String getNombempresa() {
		return nombempresa;
	}
	public String getCnpj() {
		return cnpj;
	}
	public List<InscricaoEstadualVO> getInscricoesEstaduais() {
		return inscricoesEstaduais;
	}

}
