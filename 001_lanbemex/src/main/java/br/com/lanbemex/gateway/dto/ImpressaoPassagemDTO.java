/*
 * Result of a ticket print request: an error code and message, a success message and the list of
 * tickets to print.
 */
package br.com.lanbemex.gateway.dto;

import com.lanbemex.ventaboletos.transporte.boleto.BoletoAImprimir;

import java.util.List;

public class ImpressaoPassagemDTO {
	
	private String errorCode;
	private String errorMessage;
	private String successMessage;
	
	/**
	 * Package-private rather than private, so classes in this package can reach it directly as
	 * well as through the accessors.
	 */
	List<BoletoAImprimir> itensBoletos;
	
	/**
	 * Leaves successMessage null; only setSuccessMessage fills it. The list is stored as given.
	 */
	public ImpressaoPassagemDTO(String errorCode, String errorMessage, List<BoletoAImprimir> itensBoletos) {
		super();
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.itensBoletos = itensBoletos;
	}

	public void setErrorCode(final String errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(final String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setSuccessMessage(final String successMessage) {
		this.successMessage = successMessage;
	}

	public void setItensBoletos(final List<BoletoAImprimir> itensBoletos) {
		this.itensBoletos = itensBoletos;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getSuccessMessage() {
		return successMessage;
	}

	public List<BoletoAImprimir> getItensBoletos() {
		return itensBoletos;
	}

	public ImpressaoPassagemDTO() {
	}
	
	

}
