/*
 * Request body naming one trip and, optionally, an origin and a destination location. Gson reads
 * the JSON keys given in @SerializedName, and Bean Validation checks the trip identifier. Jackson
 * leaves out null fields when it writes the object.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MapaAssentoRequest implements Serializable{

	private static final long serialVersionUID = -5487566158657374379L;

	@SerializedName("identificadorViagem")
    @NotNull(message="{value.notnull}")
	@Size(min=40, max=40)
	@Pattern(regexp="[0-9]+")
    private String identificadorViagem;
	@SerializedName("identificadorLocOrigem")
    private Integer identificadorLocOrigem;
	@SerializedName("identificadorLocDestino")
    private Integer identificadorLocDestino;

	/**
	 * @param identificadorViagem the identificadorViagem to set
	 */
	public void setIdentificadorViagem(final String identificadorViagem) {
		this.identificadorViagem = identificadorViagem;
	}
	/**
	 * @param identificadorLocOrigem the identificadorLocOrigem to set
	 */
	public void setIdentificadorLocOrigem(final Integer identificadorLocOrigem) {
		this.identificadorLocOrigem = identificadorLocOrigem;
	}
	/**
	 * @param identificadorLocDestino the identificadorLocDestino to set
	 */
	public void setIdentificadorLocDestino(final Integer identificadorLocDestino) {
		this.identificadorLocDestino = identificadorLocDestino;
	}
	/**
	 * @return the identificadorViagem
	 */
	public String getIdentificadorViagem() {
		return identificadorViagem;
	}
	/**
	 * @return the identificadorLocOrigem
	 */
	public Integer getIdentificadorLocOrigem() {
		return identificadorLocOrigem;
	}
	/**
	 * @return the identificadorLocDestino
	 */
	public Integer getIdentificadorLocDestino() {
		return identificadorLocDestino;
	}
	
}
