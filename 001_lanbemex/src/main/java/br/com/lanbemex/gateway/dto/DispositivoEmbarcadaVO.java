/*
 * Holds one device's record as read from JSON by Jackson: agency and company identifiers and
 * descriptions, three integer status flags, a list of per-state entries and a list of selling
 * companies. Both lists start empty, so callers can either append states one at a time through add
 * or replace a whole list through its setter. Getters return the stored list references
 * themselves, so changes made through them show up in this object.
 */
package br.com.lanbemex.gateway.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * With ignoreUnknown set, Jackson skips JSON properties that have no matching setter instead of
 * failing the whole read, so extra fields from the source do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DispositivoEmbarcadaVO {

	private Long dispositivoId;
	private Long idAgencia;
	private String descAgencia;
	private String descEquipamento;
	private Integer bloqueado;
	private Integer manutencao;
	private Integer baixado;
	private Long idempresa;
	private String descEmpresa;
	/**
	 * Not null after construction unless setEstados is given null; add and toString both
	 * dereference it.
	 */
	private List<EstadoDispositivoEmbarcadaVO> estados;
	private String cnpjAgencia;
	private String enderecoAgencia;
	private String cnpjEmpresa;
	private String enderecoEmpresa;
	private String msg;
	private Integer estacionId;
	private List<EmpresaVO> empresasVenda;
	
	/**
	 * Creating both lists here lets add work on a fresh object without a prior setEstados call.
	 */
	public DispositivoEmbarcadaVO() {
		this.estados = new ArrayList<>();
		this.empresasVenda = new ArrayList<>();
	}

	/**
	 * Appends to the current list, so after setEstados it adds to the caller's list; it throws
	 * NullPointerException if the list was set to null.
	 */
	public void add(final EstadoDispositivoEmbarcadaVO estado) {
		this.estados.add(estado);
	}

	/**
	 * Prints only the id, the company id and the states. For example, dispositivoId 7, idempresa 3
	 * and no states give "DispositivoEmbarcadaVO[ dispositivoId: 7, idempresa: 3, Series: []]";
	 * the other fields are left out.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(DispositivoEmbarcadaVO.class.getSimpleName())
		.append("[ dispositivoId: " + this.dispositivoId)
		.append(", idempresa: " + this.idempresa)
		.append(", Series: " + this.estados.toString() + "]");
		return sb.toString();
	}
	
	public void setDispositivoId(final Long dispositivoId) {
		this.dispositivoId = dispositivoId;
	}
	public void setIdAgencia(final Long idAgencia) {
		this.idAgencia = idAgencia;
	}
	public void setDescAgencia(final String descAgencia) {
		this.descAgencia = descAgencia;
	}
	public void setDescEquipamento(final String descEquipamento) {
		this.descEquipamento = descEquipamento;
	}
	public void setBloqueado(final Integer bloqueado) {
		this.bloqueado = bloqueado;
	}
	public void setManutencao(final Integer manutencao) {
		this.manutencao = manutencao;
	}
	public void setBaixado(final Integer baixado) {
		this.baixado = baixado;
	}
	public void setIdempresa(final Long idempresa) {
		this.idempresa = idempresa;
	}
	public void setDescEmpresa(final String descEmpresa) {
		this.descEmpresa = descEmpresa;
	}
	/**
	 * Stores the reference as given, replacing the list made by the constructor; a null here
	 * breaks add and toString.
	 */
	public void setEstados(final List<EstadoDispositivoEmbarcadaVO> estados) {
		this.estados = estados;
	}
	public void setCnpjAgencia(final String cnpjAgencia) {
		this.cnpjAgencia = cnpjAgencia;
	}
	public void setEnderecoAgencia(final String enderecoAgencia) {
		this.enderecoAgencia = enderecoAgencia;
	}
	public void setCnpjEmpresa(final String cnpjEmpresa) {
		this.cnpjEmpresa = cnpjEmpresa;
	}
	public void setEnderecoEmpresa(final String enderecoEmpresa) {
		this.enderecoEmpresa = enderecoEmpresa;
	}
	public void setMsg(final String msg) {
		this.msg = msg;
	}
	public void setEstacionId(final Integer estacionId) {
		this.estacionId = estacionId;
	}
	public void setEmpresasVenda(final List<EmpresaVO> empresasVenda) {
		this.empresasVenda = empresasVenda;
	}

	public Long getDispositivoId() {
		return dispositivoId;
	}

	public Long getIdAgencia() {
		return idAgencia;
	}

	public String getDescAgencia() {
		return descAgencia;
	}

	public String getDescEquipamento() {
		return descEquipamento;
	}

	public Integer getBloqueado() {
		return bloqueado;
	}

	public Integer getManutencao() {
		return manutencao;
	}

	public Integer getBaixado() {
		return baixado;
	}

	public Long getIdempresa() {
		return idempresa;
	}

	public String getDescEmpresa() {
		return descEmpresa;
	}

	public List<EstadoDispositivoEmbarcadaVO> getEstados() {
		return estados;
	}

	public String getCnpjAgencia() {
		return cnpjAgencia;
	}

	public String getEnderecoAgencia() {
		return enderecoAgencia;
	}

	public String getCnpjEmpresa() {
		return cnpjEmpresa;
	}

	public String getEnderecoEmpresa() {
		return enderecoEmpresa;
	}

	public String getMsg() {
		return msg;
	}

	public Integer getEstacionId() {
		return estacionId;
	}

	public List<EmpresaVO> getEmpresasVenda() {
		return empresasVenda;
	}

}
