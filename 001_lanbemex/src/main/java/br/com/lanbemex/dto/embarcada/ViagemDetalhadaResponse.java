package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Wraps one trip under the JSON key "Viagem". The object passed in is stored by reference, not
 * copied.
 */
public class ViagemDetalhadaResponse implements Serializable {
	
	private static final long serialVersionUID = 1847675388164881051L;

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public ViagemDetalhadaResponse() {
	}

	/**
	 * 
	 * @param viagem
	 */
	public ViagemDetalhadaResponse(ViagemResponse viagem) {
		this.viagem = viagem;
	}

	@SerializedName("Viagem")
	@Expose
	private ViagemResponse viagem;

	public ViagemDetalhadaResponse withViagem(ViagemResponse viagem) {
		this.viagem = viagem;
		return this;
	}


	/**
	 * @param viagem the viagem to set
	 */
	public void setViagem(final ViagemResponse viagem) {
		this.viagem = viagem;
	}

	/**
	 * @return the viagem
	 */
	public ViagemResponse getViagem() {
		return viagem;
	}
}
