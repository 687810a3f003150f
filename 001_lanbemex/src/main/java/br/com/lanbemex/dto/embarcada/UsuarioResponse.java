/*
 * Carries a user's code, name and login, which Gson reads from the capitalized keys Codigo, Nome
 * and Login.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UsuarioResponse implements Serializable {
	
	private static final long serialVersionUID = -3100763102388655759L;

    /**
     * Jackson takes these names from the getters, so its output uses codigo, nome and login in
     * lower case and skips any that are null.
     */
    @SerializedName("Codigo")
    @Expose
    private Integer codigo;
    @SerializedName("Nome")
    @Expose
    private String nome;
    @SerializedName("Login")
    @Expose
    private String login;
	public void setCodigo(final Integer codigo) {
		this.codigo = codigo;
	}
	public void setNome(final String nome) {
		this.nome = nome;
	}
	public void setLogin(final String login) {
		this.login = login;
	}
	public Integer getCodigo() {
		return codigo;
	}
	public String getNome() {
		return nome;
	}
	public String getLogin() {
		return login;
	}

}
