/*
 * Carries one transaction id, read by Gson under the key idTransacao. Jackson omits it when it is
 * null, and validation rejects a null id.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DesbloquearAssentoRequest {

    public void setIdTransacao(final Long idTransacao) {
        this.idTransacao = idTransacao;
    }

    @SerializedName("idTransacao")
    @NotNull(message = "{value.notnull}")    
    private Long idTransacao;

    /**
     * Leaves the id null until the setter or a deserializer fills it.
     */
    public DesbloquearAssentoRequest(){}
    
	public Long getIdTransacao() {
		return this.idTransacao;
	}
    
}
