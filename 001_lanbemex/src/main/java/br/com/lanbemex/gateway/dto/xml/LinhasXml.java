package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class LinhasXml.
 */
@XmlRootElement(name = "Linhas")
@XmlAccessorType(XmlAccessType.FIELD)
public class LinhasXml implements Serializable {

  /**
   * Note that the root element "Linhas" is capitalized.
   */
  private static final long serialVersionUID = 195517235885991415L;

  /** The linha xml. */
  @XmlElement(name = "linha")
  public List<LinhaXml> linhas;

  /**
   * Throws NullPointerException when no "linha" elements were read.
   */
  public Stream<LinhaXml> getLinhasXmlStream() {
    return linhas.stream();
  }

  /**
   * Sets the linha.
   *
   * @param linha the new linha
   */
  public void setLinhas(List<LinhaXml> linha) {
    // Stores the caller's list without copying it.
    this.linhas = linha;
  }

  /**
   * Gets the linha.
   *
   * @return the linha
   */
  public List<LinhaXml> getLinhas() {
    // Returns null when no "linha" children were present.
    return linhas;
  }

}
