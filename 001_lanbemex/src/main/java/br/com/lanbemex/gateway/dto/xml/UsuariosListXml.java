/*
 * Maps a <Usuarios> root to its list of UsuarioXml entries, one per <Usuario> child.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Both the root and child tag names start with an uppercase letter, and matching is
 * case-sensitive, so a <usuarios> root would not unmarshal into this class.
 */
@XmlRootElement(name = "Usuarios")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsuariosListXml implements Serializable{

	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------

	// Serial
	private static final long serialVersionUID = 1146021257737989044L;

	@XmlElement(name = "Usuario")
	private List<UsuarioXml> usuario;
	


	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------

	public void setUsuario(final List<UsuarioXml> usuario) {
		this.usuario = usuario;
	}

	/**
	 * May return null when no list was set or read.
	 */
	public List<UsuarioXml> getUsuario() {
		return usuario;
	}
	
}
