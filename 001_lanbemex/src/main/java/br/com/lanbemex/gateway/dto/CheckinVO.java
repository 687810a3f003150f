package br.com.lanbemex.gateway.dto;

/**
 * Check-in reply of the sales server (element CheckinDTO).
 */
public class CheckinVO {

	/**
	 * The status is a primitive, so it reads 0 when the reply carries none.
	 */
	private int status;
	private String mensagem;

	public int getStatus() {
		return status;
	}

	public String getMensagem() {
		return mensagem;
	}
}
