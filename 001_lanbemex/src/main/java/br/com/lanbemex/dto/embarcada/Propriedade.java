package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Endpoint connection data. Null fields are left out when Jackson serializes. The getters return
 * senha as stored, so any serialization of this object includes it whenever it is non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Propriedade implements Serializable {

	private static final long serialVersionUID = 6844562289635442668L;
	
	private String url;
	private String usuario;
	private String senha;
	
	/**
	 * @param url the url to set
	 */
	public void setUrl(final String url) {
		this.url = url;
	}
	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(final String usuario) {
		this.usuario = usuario;
	}
	/**
	 * @param senha the senha to set
	 */
	public void setSenha(final String senha) {
		this.senha = senha;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @return the usuario
	 */
	public String getUsuario() {
		return usuario;
	}
	/**
	 * @return the senha
	 */
	public String getSenha() {
		return senha;
	}
	
}
