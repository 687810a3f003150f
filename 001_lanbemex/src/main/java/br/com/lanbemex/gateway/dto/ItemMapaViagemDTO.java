package br.com.lanbemex.gateway.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Trip map of one service, with its passengers.
 */
public class ItemMapaViagemDTO {

	private String descAgencia;
	private String dataHoraServico;
	private String descEmpresa;
	private String descLinha;
	private Long idAgencia;
	private Long idEmpresa;
	private Long idLinha;
	private Long idServico;
	private String numLinha;
	private String numServico;
	private String numVeiculo;
	private Integer poltronasDisponiveis;
	private String prefixoLinha;
	private Integer totPassageiro;
	private String cobrador;
	private List<ItemMapaViagemDetalheDTO> detalhes;

	public void addDetalhe(final ItemMapaViagemDetalheDTO detalhe) {
		if (detalhes == null) {
			detalhes = new ArrayList<>();
		}
		detalhes.add(detalhe);
	}

	public String getDescAgencia() {
		return descAgencia;
	}

	public void setDescAgencia(final String descAgencia) {
		this.descAgencia = descAgencia;
	}

	public String getDataHoraServico() {
		return dataHoraServico;
	}

	public void setDataHoraServico(final String dataHoraServico) {
		this.dataHoraServico = dataHoraServico;
	}

	public String getDescEmpresa() {
		return descEmpresa;
	}

	public void setDescEmpresa(final String descEmpresa) {
		this.descEmpresa = descEmpresa;
	}

	public String getDescLinha() {
		return descLinha;
	}

	public void setDescLinha(final String descLinha) {
		this.descLinha = descLinha;
	}

	public Long getIdAgencia() {
		return idAgencia;
	}

	public void setIdAgencia(final Long idAgencia) {
		this.idAgencia = idAgencia;
	}

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(final Long idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Long getIdLinha() {
		return idLinha;
	}

	public void setIdLinha(final Long idLinha) {
		this.idLinha = idLinha;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(final Long idServico) {
		this.idServico = idServico;
	}

	public String getNumLinha() {
		return numLinha;
	}

	public void setNumLinha(final String numLinha) {
		this.numLinha = numLinha;
	}

	public String getNumServico() {
		return numServico;
	}

	public void setNumServico(final String numServico) {
		this.numServico = numServico;
	}

	public String getNumVeiculo() {
		return numVeiculo;
	}

	public void setNumVeiculo(final String numVeiculo) {
		this.numVeiculo = numVeiculo;
	}

	public Integer getPoltronasDisponiveis() {
		return poltronasDisponiveis;
	}

	public void setPoltronasDisponiveis(final Integer poltronasDisponiveis) {
		this.poltronasDisponiveis = poltronasDisponiveis;
	}

	public String getPrefixoLinha() {
		return prefixoLinha;
	}

	public void setPrefixoLinha(final String prefixoLinha) {
		this.prefixoLinha = prefixoLinha;
	}

	public Integer getTotPassageiro() {
		return totPassageiro;
	}

	public void setTotPassageiro(final Integer totPassageiro) {
		this.totPassageiro = totPassageiro;
	}

	public String getCobrador() {
		return cobrador;
	}

	public void setCobrador(final String cobrador) {
		this.cobrador = cobrador;
	}

	public List<ItemMapaViagemDetalheDTO> getDetalhes() {
		return detalhes;
	}

	public void setDetalhes(final List<ItemMapaViagemDetalheDTO> detalhes) {
		this.detalhes = detalhes;
	}
}
