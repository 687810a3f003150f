/*
 * Describes one service on a trip map: its agency and company, line, vehicle, seat totals and
 * collector, plus a list of passenger rows. Header fields are set through setters, and passenger
 * rows are added one at a time through addDetalhe. The class declares no getters.
 */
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
	/**
	 * This is a boxed Integer, so unlike a primitive it stays null until it is set; nothing here
	 * computes it from detalhes.
	 */
	private Integer poltronasDisponiveis;
	private String prefixoLinha;
	private Integer totPassageiro;
	private String cobrador;
	/**
	 * Stays null until the first addDetalhe call, so a map with no passengers holds a null list,
	 * not an empty one.
	 */
	private List<ItemMapaViagemDetalheDTO> detalhes;

	/**
	 * Creates the list lazily on the first call, then appends. Rows keep the order they were added
	 * in, and duplicate or null rows are accepted without checks.
	 */
	public void addDetalhe(final ItemMapaViagemDetalheDTO detalhe) {
		if (detalhes == null) {
			detalhes = new ArrayList<>();
		}
		detalhes.add(detalhe);
	}

	public void setDescAgencia(final String descAgencia) {
		this.descAgencia = descAgencia;
	}

	public void setDataHoraServico(final String dataHoraServico) {
		this.dataHoraServico = dataHoraServico;
	}

	public void setDescEmpresa(final String descEmpresa) {
		this.descEmpresa = descEmpresa;
	}

	public void setDescLinha(final String descLinha) {
		this.descLinha = descLinha;
	}

	public void setIdAgencia(final Long idAgencia) {
		this.idAgencia = idAgencia;
	}

	public void setIdEmpresa(final Long idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public void setIdLinha(final Long idLinha) {
		this.idLinha = idLinha;
	}

	public void setIdServico(final Long idServico) {
		this.idServico = idServico;
	}

	public void setNumLinha(final String numLinha) {
		this.numLinha = numLinha;
	}

	public void setNumServico(final String numServico) {
		this.numServico = numServico;
	}

	public void setNumVeiculo(final String numVeiculo) {
		this.numVeiculo = numVeiculo;
	}

	public void setPoltronasDisponiveis(final Integer poltronasDisponiveis) {
		this.poltronasDisponiveis = poltronasDisponiveis;
	}

	public void setPrefixoLinha(final String prefixoLinha) {
		this.prefixoLinha = prefixoLinha;
	}

	public void setTotPassageiro(final Integer totPassageiro) {
		this.totPassageiro = totPassageiro;
	}

	public void setCobrador(final String cobrador) {
		this.cobrador = cobrador;
	}
}
