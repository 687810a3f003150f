/*
 * Holds one user record bound from XML: a numeric id, a name, a CPF number as text, locality and
 * agency ids, and a login. The getters return values unchanged, so absent elements come back as
 * null.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Has no root annotation, so it is read only as a <Usuario> child of UsuariosListXml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioXml implements Serializable{

	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------

	// Serial
	private static final long serialVersionUID = -879210999831441398L;

	@XmlElement(name = "idUsuario")
	private Integer idUsuario;
	
	@XmlElement(name = "nomeUsuario")
	private String nomeUsuario;

	/**
	 * Kept as text, so any leading zeros or punctuation in the input are kept.
	 */
	@XmlElement(name = "numCPF")
	private String numCPF;
	
	@XmlElement(name = "idLocalidade")
	private Integer idLocalidade;
	
	@XmlElement(name = "idAgencia")
	private Integer idAgencia;
	
	/**
	 * The tag is the capitalized "Login" while the others start lowercase; XML names are
	 * case-sensitive, so a <login> element would not bind here.
	 */
	@XmlElement(name = "Login")
	private String Login;
	
	
	

	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getNumCPF() {
		return numCPF;
	}

	public Integer getIdLocalidade() {
		return idLocalidade;
	}

	public Integer getIdAgencia() {
		return idAgencia;
	}

	public String getLogin() {
		return Login;
	}

	public void setIdUsuario(final Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public void setNomeUsuario(final String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public void setNumCPF(final String numCPF) {
		this.numCPF = numCPF;
	}

	public void setIdLocalidade(final Integer idLocalidade) {
		this.idLocalidade = idLocalidade;
	}

	public void setIdAgencia(final Integer idAgencia) {
		this.idAgencia = idAgencia;
	}

	public void setLogin(final String Login) {
		this.Login = Login;
	}

	

}
