package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for the list of segments. Jackson omits the list while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrechosResponse implements Serializable{

	private static final long serialVersionUID = 443162831576186028L;


    @SerializedName("trecho")
    @Expose
    private List<TrechoResponse> trecho = null;

    /**
	 * No args constructor for use in serialization
	 * 
	 */
	public TrechosResponse() {
	}

	/**
	 * 
	 * @param trecho
	 */
	public TrechosResponse(List<TrechoResponse> trecho) {
		this.trecho = trecho;
	}

	/**
	 * @param trecho the trecho to set
	 */
	public void setTrecho(final List<TrechoResponse> trecho) {
		this.trecho = trecho;
	}

	/**
	 * @return the trecho
	 */
	public List<TrechoResponse> getTrecho() {
		return trecho;
	}
}
