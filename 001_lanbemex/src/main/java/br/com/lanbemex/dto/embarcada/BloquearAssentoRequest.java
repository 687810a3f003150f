/*
 * Carries a seat-block request in which the trip identifier and seat number are required, while
 * origin, destination and user ids are optional. Gson reads and writes the names given in
 * SerializedName, and Jackson leaves null fields out of its output.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Objeto responsável por fazer o bloqueio de assento
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BloquearAssentoRequest implements Serializable {

	private static final long serialVersionUID = 5019128505022617445L;

	/**
	 * When bean validation runs, the trip identifier must be present and made of exactly 40
	 * digits: Size fixes the length, and Pattern, which must match the whole value, allows only 0
	 * to 9.
	 */
	@SerializedName("identificadorViagem")
	@NotNull(message = "{value.notnull}")
	@Size(min = 40, max = 40)
    @Pattern(regexp = "[0-9]+")
	private String identificadorViagem;

	/**
	 * The seat number is only checked for presence, so any text, including an empty string,
	 * passes.
	 */
	@SerializedName("numeroAssento")
	@NotNull(message = "{value.notnull}")
	private String numeroAssento;

	@SerializedName("identificadorLocOrigem")
	private Integer identificadorLocOrigem;

	@SerializedName("identificadorLocDestino")
	private Integer identificadorLocDestino;

	@SerializedName("usuarioId")
	private Integer usuarioId;

	public void setIdentificadorViagem(final String identificadorViagem) {
		this.identificadorViagem = identificadorViagem;
	}

	public void setNumeroAssento(final String numeroAssento) {
		this.numeroAssento = numeroAssento;
	}

	public void setIdentificadorLocOrigem(final Integer identificadorLocOrigem) {
		this.identificadorLocOrigem = identificadorLocOrigem;
	}

	public void setIdentificadorLocDestino(final Integer identificadorLocDestino) {
		this.identificadorLocDestino = identificadorLocDestino;
	}

	public void setUsuarioId(final Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public String getIdentificadorViagem() {
		return this.identificadorViagem;
	}

	public String getNumeroAssento() {
		return this.numeroAssento;
	}

	public Integer getIdentificadorLocOrigem() {
		return this.identificadorLocOrigem;
	}

	public Integer getIdentificadorLocDestino() {
		return this.identificadorLocDestino;
	}

	public Integer getUsuarioId() {
		return this.usuarioId;
	}

}
