/*
 * Maps a <categoriasPassagem> root to its list of TiposPassagemXml entries, one per
 * <categoriaPassagem> child, with plain get and set access and no defaulting.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "categoriasPassagem")
@XmlAccessorType(XmlAccessType.FIELD)
public class TiposPassagemListXml implements Serializable{

	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------

	// Serial
	private static final long serialVersionUID = -559101896492297938L;
	
	/**
	 * The list may be null when no child was read or after a null was set; unlike ServicosXml,
	 * this class has no null-tolerant stream helper.
	 */
	@XmlElement(name = "categoriaPassagem")
	private List<TiposPassagemXml> categoriasPassagem;
	
	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------
	
	public void setCategoriasPassagem(final List<TiposPassagemXml> categoriasPassagem) {
		this.categoriasPassagem = categoriasPassagem;
	}

	/**
	 * Returns the same list instance that was set or unmarshalled.
	 */
	public List<TiposPassagemXml> getCategoriasPassagem() {
		return categoriasPassagem;
	}
	
}
