/*
 * Holds a <localidades> XML root with one LocalidadeXml per <localidade> child; JAXB fills the
 * public list field directly because of field access, and the stream accessor lets callers process
 * the entries in document order.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class LocalidadesXml.
 */
@XmlRootElement(name = "localidades")
@XmlAccessorType(XmlAccessType.FIELD)
public class LocalidadesXml implements Serializable {

  private static final long serialVersionUID = 5040054937373286931L;

  /** The localidades. */
  @XmlElement(name = "localidade")
  public List<LocalidadeXml> localidades;

  /**
   * Builds a fresh stream over the current list on each call; it throws NullPointerException while
   * the list is null, as on a newly built object.
   */
  public Stream<LocalidadeXml> getLocalidadesXmlStream() {
    return localidades.stream();
  }

  /**
   * Sets the localidades.
   *
   * @param localidades the new localidades
   */
  public void setLocalidades(List<LocalidadeXml> localidades) {
    this.localidades = localidades;
  }

  /**
   * Gets the localidades.
   *
   * @return the localidades
   */
  public List<LocalidadeXml> getLocalidades() {
    // Returns the live list, so edits by the caller change this object.
    return localidades;
  }

}
