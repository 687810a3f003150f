/*
 * Wraps the list of available trips, serialised under the key servico by both Jackson and Gson;
 * Jackson leaves the key out entirely when the list is null.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(value = { "activateable" })
public class ViagensDisponiveisResponse implements Serializable {

    private static final long serialVersionUID = -2888680621847187141L;

    @SerializedName("servico")
    @Expose
    private List<ViagemDisponivelResponse> servico = null;

    // Stores the caller's list reference as given, so later changes to that list show in the
    // response.
    public ViagensDisponiveisResponse(List<ViagemDisponivelResponse> servico) {
		super();
		this.servico = servico;
	}

	public void setServico(List<ViagemDisponivelResponse> paramServico) {
        this.servico = paramServico;
    }

    public List<ViagemDisponivelResponse> getServico() {
        return this.servico;
    }

	// Jackson needs this no-argument constructor to build the object when reading JSON.
	public ViagensDisponiveisResponse() {
		super();
	}

}
