package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The Class EmpresaXml.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpresaXml implements Serializable {

  /**
   * Keep this fixed so that serialized instances stay compatible.
   */
  private static final long serialVersionUID = 2803591601393910942L;

  /** The id empresa. */
  @XmlElement(name = "idEmpresa")
  private Integer idEmpresa;

  /** The nome empresa. */
  @XmlElement(name = "nomeEmpresa")
  private String nomeEmpresa;

  /** The data modificacao. */
  @XmlElement(name = "dataModificacao")
  private Date dataModificacao;

  /**
   * Sets the id empresa.
   *
   * @param idEmpresa the new id empresa
   */
  public void setIdEmpresa(Integer idEmpresa) {
    // JAXB writes fields directly here, so any logic added to the setters does not run on
    // unmarshal.
    this.idEmpresa = idEmpresa;
  }

  /**
   * Sets the nome empresa.
   *
   * @param nomeEmpresa the new nome empresa
   */
  public void setNomeEmpresa(String nomeEmpresa) {
    this.nomeEmpresa = nomeEmpresa;
  }

  /**
   * Sets the data modificacao.
   *
   * @param dataModificacao the new data modificacao
   */
  public void setDataModificacao(Date dataModificacao) {
    this.dataModificacao = dataModificacao;
  }

  /**
   * Gets the id empresa.
   *
   * @return the id empresa
   */
  public Integer getIdEmpresa() {
    return idEmpresa;
  }

  /**
   * Gets the nome empresa.
   *
   * @return the nome empresa
   */
  public String getNomeEmpresa() {
    return nomeEmpresa;
  }

  /**
   * Gets the data modificacao.
   *
   * @return the data modificacao
   */
  public Date getDataModificacao() {
    return dataModificacao;
  }

}
