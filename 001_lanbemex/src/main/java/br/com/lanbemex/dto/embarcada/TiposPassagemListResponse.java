/*
 * Wraps a list of TiposPassagemResponse entries that Gson reads from or writes to the JSON key
 * TiposPassagem.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TiposPassagemListResponse implements Serializable {

	private static final long serialVersionUID = 3400214538535191847L;


	/**
	 * @param tiposPassagem the tiposPassagem to set
	 */
	public void setTiposPassagem(final List<TiposPassagemResponse> tiposPassagem) {
		this.tiposPassagem = tiposPassagem;
	}

	/**
	 * The key is capitalized, unlike the field; when the key is absent the list stays null, not
	 * empty.
	 */
	@SerializedName("TiposPassagem")
    private List<TiposPassagemResponse> tiposPassagem = null;

	/**
	 * @return the tiposPassagem
	 */
	public List<TiposPassagemResponse> getTiposPassagem() {
		return tiposPassagem;
	}
	

}
