/*
 * Wraps a list of UsuarioResponse entries under the JSON key Usuario.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UsuarioListResponse implements Serializable {
	
	private static final long serialVersionUID = 4437009839846112107L;

	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(final List<UsuarioResponse> usuario) {
		this.usuario = usuario;
	}

	/**
	 * The singular key holds the whole list. The field stays null until set, and Jackson then
	 * omits it because of NON_NULL.
	 */
	@SerializedName("Usuario")
    @Expose
    private List<UsuarioResponse> usuario = null;

	/**
	 * @return the usuario
	 */
	public List<UsuarioResponse> getUsuario() {
		return usuario;
	}

}
