/*
 * Holds the gateway's connection settings: three base URLs, the login and password, the sale
 * point, station and client ids, and a flag for running without authentication. The id and flag
 * setters take text and convert it, so bad text fails when the setter is called, not later. Each
 * URL field is exposed through two getters that return the same value.
 */
package br.com.lanbemex.gateway.vta;

import br.com.lanbemex.util.StringUtil;

import java.util.Objects;

public class ServiceApplication {

	private String urlVTA;
	private String urlEXT;
	private String urlADM;
	private String authLogin;
	private String authPassword;
	private Integer pontoVendaId;
	private Integer estacaoId;
	private Integer clienteId;
	private Boolean semAutenticacao;
	
	/**
	 * Returns the same field as getUrlVTA; getUrlEvento and getUrlAdm below likewise mirror
	 * getUrlEXT and getUrlADM.
	 */
	public String getUrlVenta() {
		return this.urlVTA;
	}
	
	public String getUrlEvento() {
		return this.urlEXT;
	}
	
	public String getUrlAdm() {
		return this.urlADM;
	}
	
	public String getAuthLogin() {
		// Only a null login falls back to "emb"; an empty or blank login set through setAuthLogin
		// is returned unchanged.
		return Objects.isNull(this.authLogin) ? "emb" : this.authLogin; 
	}
	
	public String getAuthPassword() {
		// The password comes from the settings only; a missing one stays null.
		return this.authPassword;
	}

	public String getUrlVTA() {
		return urlVTA;
	}

	public void setUrlVTA(String urlVTA) {
		this.urlVTA = urlVTA;
	}

	public String getUrlEXT() {
		return urlEXT;
	}
	
	public Integer getPontoVendaId() {
		return pontoVendaId;
	}

	public void setUrlEXT(String urlEXT) {
		this.urlEXT = urlEXT;
	}

	public String getUrlADM() {
		return urlADM;
	}

	public void setUrlADM(String urlADM) {
		this.urlADM = urlADM;
	}

	public void setAuthLogin(String authLogin) {
		this.authLogin = authLogin;
	}

	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException for null, blank, padded (" 12") or non-numeric
	 * text, and the field keeps its old value; the other two id setters follow the same rule.
	 */
	public void setPontoVendaId(String pontoVendaId) {
		this.pontoVendaId = Integer.parseInt(pontoVendaId);
	}

	public Integer getEstacaoId() {
		return estacaoId;
	}

	public void setEstacaoId(String estacaoId) {
		this.estacaoId = Integer.parseInt(estacaoId);
	}
	
	public Integer getClienteId() {
		return clienteId;
	}
	
	public void setClienteId(String clienteId) {
		this.clienteId = Integer.parseInt(clienteId);
	}

	/**
	 * Returns null until setSemAutenticacao has been called, so unboxing it into a boolean before
	 * then throws NullPointerException.
	 */
	public Boolean isSemAutenticacao() {
		return semAutenticacao;
	}

	public void setSemAutenticacao(String semAutenticacao) {
		// Only the exact text "1" gives true: "true", "yes" or " 1" all give false, and null or
		// blank text also gives false rather than null.
		if (StringUtil.isNotBlank(semAutenticacao)) {
			this.semAutenticacao = "1".equals(semAutenticacao);
		} else {
			this.semAutenticacao = false;
		}
	}
	
}
