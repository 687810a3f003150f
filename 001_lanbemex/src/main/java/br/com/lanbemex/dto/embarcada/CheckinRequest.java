/*
 * Carries the barcode for a check-in; when bean validation runs, a missing codigoBarras is
 * rejected with the message behind the value.notnull key, though an empty string still passes.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Objeto responsável por realizar o checkin
 */
public class CheckinRequest implements Serializable {

	private static final long serialVersionUID = 1080648889068792194L;

	@SerializedName("codigoBarras")
	@NotNull(message = "{value.notnull}")
	private String codigoBarras;

	public void setCodigoBarras(final String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getCodigoBarras() {
		return this.codigoBarras;
	}
}
