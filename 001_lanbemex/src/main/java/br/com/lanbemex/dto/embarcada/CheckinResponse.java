/*
 * Holds a check-in result as an int status and a message, built either from a CheckinVO or from
 * explicit values.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.CheckinVO;

/**
 * Objeto responsável por receber o retorno do checkin
 */
public class CheckinResponse {

	/**
	 * A primitive int defaults to 0 when no constructor sets it, so the status is never null.
	 */
	private int status = 0;

	private String mensagem;

	public CheckinResponse(CheckinVO checkinVO) {
		this.status = checkinVO.getStatus();
		this.mensagem = checkinVO.getMensagem();
	}

	public CheckinResponse(int status, String mensagem) {

		this.status = status;
		this.mensagem = mensagem;
	}

	public void setStatus(final int status) {
		this.status = status;
	}

	public void setMensagem(final String mensagem) {
		this.mensagem = mensagem;
	}

	public int getStatus() {
		return this.status;
	}

	public String getMensagem() {
		return this.mensagem;
	}

	public CheckinResponse() {
	}
}
