package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class LocalidadeXml.
 */
@XmlRootElement(name = "localidade")
@XmlAccessorType(XmlAccessType.FIELD)
public class LocalidadeXml implements Serializable {

  /**
   * Changing this breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 2857015824231149367L;

  /** The id localidade. */
  @XmlElement(name = "idLocalidade")
  private Long idLocalidade;

  /** The desc localidade. */
  @XmlElement(name = "descLocalidade")
  private String descLocalidade;

  /** The tipo localidade. */
  @XmlElement(name = "tipoLocalidade")
  private String tipoLocalidade;

  /** The tipo localidade ID. */
  @XmlElement(name = "tipoLocalidadeID")
  private Long tipoLocalidadeID;

  /** The codigo localidade. */
  @XmlElement(name = "codigoLocalidade")
  private String codigoLocalidade;

  /** The id cidade. */
  @XmlElement(name = "idCidade")
  private Long idCidade;

  /** The codigo antt. */
  @XmlElement(name = "codigoAntt")
  private Long codigoAntt;

  /** The codigo IBGE. */
  @XmlElement(name = "codigoIBGE")
  private Long codigoIBGE;

  /**
   * Sets the id localidade.
   *
   * @param idLocalidade the new id localidade
   */
  public void setIdLocalidade(Long idLocalidade) {
    // JAXB bypasses the setters because of field access.
    this.idLocalidade = idLocalidade;
  }

  /**
   * Sets the desc localidade.
   *
   * @param descLocalidade the new desc localidade
   */
  public void setDescLocalidade(String descLocalidade) {
    this.descLocalidade = descLocalidade;
  }

  /**
   * Sets the tipo localidade.
   *
   * @param tipoLocalidade the new tipo localidade
   */
  public void setTipoLocalidade(String tipoLocalidade) {
    this.tipoLocalidade = tipoLocalidade;
  }

  /**
   * Sets the tipo localidade ID.
   *
   * @param tipoLocalidadeID the new tipo localidade ID
   */
  public void setTipoLocalidadeID(Long tipoLocalidadeID) {
    this.tipoLocalidadeID = tipoLocalidadeID;
  }

  /**
   * Sets the codigo localidade.
   *
   * @param codigoLocalidade the new codigo localidade
   */
  public void setCodigoLocalidade(String codigoLocalidade) {
    this.codigoLocalidade = codigoLocalidade;
  }

  /**
   * Sets the id cidade.
   *
   * @param idCidade the new id cidade
   */
  public void setIdCidade(Long idCidade) {
    this.idCidade = idCidade;
  }

  /**
   * Sets the codigo antt.
   *
   * @param codigoAntt the new codigo antt
   */
  public void setCodigoAntt(Long codigoAntt) {
    this.codigoAntt = codigoAntt;
  }

  /**
   * Sets the codigo IBGE.
   *
   * @param codigoIBGE the new codigo IBGE
   */
  public void setCodigoIBGE(Long codigoIBGE) {
    this.codigoIBGE = codigoIBGE;
  }

  /**
   * Gets the id localidade.
   *
   * @return the id localidade
   */
  public Long getIdLocalidade() {
    return idLocalidade;
  }

  /**
   * Gets the desc localidade.
   *
   * @return the desc localidade
   */
  public String getDescLocalidade() {
    return descLocalidade;
  }

  /**
   * Gets the tipo localidade.
   *
   * @return the tipo localidade
   */
  public String getTipoLocalidade() {
    return tipoLocalidade;
  }

  /**
   * Gets the tipo localidade ID.
   *
   * @return the tipo localidade ID
   */
  public Long getTipoLocalidadeID() {
    return tipoLocalidadeID;
  }

  /**
   * Gets the codigo localidade.
   *
   * @return the codigo localidade
   */
  public String getCodigoLocalidade() {
    return codigoLocalidade;
  }

  /**
   * Gets the id cidade.
   *
   * @return the id cidade
   */
  public Long getIdCidade() {
    return idCidade;
  }

  /**
   * Gets the codigo antt.
   *
   * @return the codigo antt
   */
  public Long getCodigoAntt() {
    return codigoAntt;
  }

  /**
   * Gets the codigo IBGE.
   *
   * @return the codigo IBGE
   */
  public Long getCodigoIBGE() {
    // Null when absent. Do not unbox it without a check.
    return codigoIBGE;
  }

}
