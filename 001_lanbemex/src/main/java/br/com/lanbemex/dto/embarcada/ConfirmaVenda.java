/*
 * Wraps a ConfirmacaoVendaResponse under the key confirmacaoVenda. Expose only matters when Gson
 * is configured to serialize exposed fields alone; withConfirmacaoVenda sets the field and returns
 * this so that calls can be chained.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfirmaVenda implements Serializable {

	private static final long serialVersionUID = 2063136229283133836L;

	@SerializedName("confirmacaoVenda")
	@Expose
	private ConfirmacaoVendaResponse confirmacaoVenda;

	public ConfirmaVenda withConfirmacaoVenda(ConfirmacaoVendaResponse confirmacaoVenda) {
		this.confirmacaoVenda = confirmacaoVenda;
		return this;
	}

	public void setConfirmacaoVenda(final ConfirmacaoVendaResponse confirmacaoVenda) {
		this.confirmacaoVenda = confirmacaoVenda;
	}

	public ConfirmacaoVendaResponse getConfirmacaoVenda() {
		return this.confirmacaoVenda;
	}
}
