package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The Class FormasPagamentoXml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FormasPagamentoXml implements Serializable {

  /**
   * Changing this invalidates serialized instances.
   */
  private static final long serialVersionUID = -3720005637723346928L;

  /** The id tipo. */
  @XmlElement(name = "idTipo")
  private Integer idTipo;

  /** The desc tipo. */
  @XmlElement(name = "descTipo")
  private String descTipo;

  /** The sigla tipo. */
  @XmlElement(name = "siglaTipo")
  private String siglaTipo;

  /** The ind activo. */
  @XmlElement(name = "indActivo")
  private Integer indActivo;

  /**
   * Sets the id tipo.
   *
   * @param idTipo the new id tipo
   */
  public void setIdTipo(Integer idTipo) {
    // JAXB bypasses the setters because of field access.
    this.idTipo = idTipo;
  }

  /**
   * Sets the desc tipo.
   *
   * @param descTipo the new desc tipo
   */
  public void setDescTipo(String descTipo) {
    this.descTipo = descTipo;
  }

  /**
   * Sets the sigla tipo.
   *
   * @param siglaTipo the new sigla tipo
   */
  public void setSiglaTipo(String siglaTipo) {
    this.siglaTipo = siglaTipo;
  }

  /**
   * Sets the ind activo.
   *
   * @param indActivo the new ind activo
   */
  public void setIndActivo(Integer indActivo) {
    this.indActivo = indActivo;
  }

  /**
   * Gets the id tipo.
   *
   * @return the id tipo
   */
  public Integer getIdTipo() {
    return idTipo;
  }

  /**
   * Gets the desc tipo.
   *
   * @return the desc tipo
   */
  public String getDescTipo() {
    return descTipo;
  }

  /**
   * Gets the sigla tipo.
   *
   * @return the sigla tipo
   */
  public String getSiglaTipo() {
    return siglaTipo;
  }

  /**
   * Gets the ind activo.
   *
   * @return the ind activo
   */
  public Integer getIndActivo() {
    // May be null, and auto-unboxing it would throw NullPointerException.
    return indActivo;
  }

}
