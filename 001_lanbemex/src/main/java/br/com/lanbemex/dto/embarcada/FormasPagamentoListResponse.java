/*
 * Response holding a list of payment methods under the JSON key "FormasPagamento". Gson names the
 * key, and the Jackson NON_NULL rule leaves the key out when the list is null.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormasPagamentoListResponse implements Serializable {

	private static final long serialVersionUID = -8057432841056265533L;

	/**
	 * The list reference is stored as given, not copied, so later changes to the caller's list
	 * show up in this response.
	 */
	public FormasPagamentoListResponse(List<FormasPagamentoResponse> formasPagamento) {
		super();
		this.formasPagamento = formasPagamento;
	}

	/**
	 * The "= null" initializer runs before the constructor body, even though the field is declared
	 * after the constructor, so the constructor's assignment is the value that remains.
	 */
	@SerializedName("FormasPagamento")
    @Expose
    private List<FormasPagamentoResponse> formasPagamento = null;

	

	public void setFormasPagamento(final List<FormasPagamentoResponse> formasPagamento) {
		this.formasPagamento = formasPagamento;
	}

	public List<FormasPagamentoResponse> getFormasPagamento() {
		return formasPagamento;
	}

	public FormasPagamentoListResponse() {
	}
	
}
