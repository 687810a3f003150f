/*
 * Request body with a single trip identifier, which Bean Validation checks.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ViagemDetalhadaRequest implements Serializable{

	private static final long serialVersionUID = 544890444432971675L;
	
	@SerializedName("identificadorViagem")
    @NotNull(message="{value.notnull}")
	@Size(min=40, max=40)
	@Pattern(regexp="[0-9]+")
    private String identificadorViagem;
	
	public void setIdentificadorViagem(String identificadorViagem) {
		this.identificadorViagem = identificadorViagem;
	}
	public String getIdentificadorViagem() {
		return identificadorViagem;
	}
	
	
}
