/*
 * Wraps a list of OrigemDestino pairs together with error code, error message and success message
 * strings. The list-only constructor leaves the three message fields null. The no-argument
 * constructor leaves everything null so the setters can fill it.
 */
package br.com.lanbemex.gateway.bean;

import java.util.List;

public class OrigenDestinoVenta {
     private String errorCode;
     private String errorMessage;
     private String successMessage;

     /**
      * Package-private, unlike the other fields, so classes in this package can reach it directly
      * as well as through the accessors.
      */
     List<OrigemDestino> lsOrigemDestino;

     public OrigenDestinoVenta(List<OrigemDestino> lsOrigemDestino) {
        this.lsOrigemDestino = lsOrigemDestino;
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

	public void setLsOrigemDestino(final List<OrigemDestino> lsOrigemDestino) {
		this.lsOrigemDestino = lsOrigemDestino;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public String getSuccessMessage() {
		return this.successMessage;
	}

	public List<OrigemDestino> getLsOrigemDestino() {
		return this.lsOrigemDestino;
	}

	public OrigenDestinoVenta() {
	}
    
}
