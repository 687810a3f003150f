/*
 * Reports the outcome of a seat cancellation as a Boolean status with an optional message, and
 * Jackson leaves out whichever of the two is null.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Objeto responsável por receber o retorno do cancelamento de poltrona
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CancelamentoPoltronaResponse implements Serializable {

	private static final long serialVersionUID = 2875344858974825439L;
	
	/**
	 * Status-only constructor; the message stays null and is therefore not written by Jackson.
	 */
	public CancelamentoPoltronaResponse(Boolean status) {
		this.status = status;
	}
	
	public CancelamentoPoltronaResponse(Boolean status, String mensagem) {
		this.status = status;
		this.mensagem = mensagem;
	}

	@SerializedName("status")
	private Boolean status;

	@SerializedName("mensagem")
	private String mensagem;

	public void setStatus(final Boolean status) {
		this.status = status;
	}

	public void setMensagem(final String mensagem) {
		this.mensagem = mensagem;
	}

	public Boolean getStatus() {
		return this.status;
	}

	public String getMensagem() {
		return this.mensagem;
	}

	/**
	 * The no-argument constructor lets a library create the object empty and fill it through the
	 * setters.
	 */
	public CancelamentoPoltronaResponse() {
	}
}
