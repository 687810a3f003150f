/*
 * Maps a <trechos> root to the list of TrechoXml segments, one per repeated <trecho> child.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "trechos")
@XmlAccessorType(XmlAccessType.FIELD)
public class TrechosXml implements Serializable {

	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------
	
	// Serial
	private static final long serialVersionUID = 1148301065078056070L;
	
	@XmlElement(name = "trecho")
	private List<TrechoXml> seccoes;

	
	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------
	
	public void setSeccoes(final List<TrechoXml> seccoes) {
		this.seccoes = seccoes;
	}

	public List<TrechoXml> getSeccoes() {
		return seccoes;
	}
	

}
