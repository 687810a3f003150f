package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class LinhaXml.
 */
@XmlRootElement(name = "linha")
@XmlAccessorType(XmlAccessType.FIELD)
public class LinhaXml implements Serializable {

  /**
   * Keep this fixed for serialization compatibility.
   */
  private static final long serialVersionUID = -4210402263920810181L;

  /** The id linha. */
  @XmlElement(name = "idLinha")
  private Integer idLinha;

  /** The desc linha. */
  @XmlElement(name = "descLinha")
  private String descLinha;

  /** The data modificacao. */
  @XmlElement(name = "dataModificacao")
  private Date dataModificacao;

  /** The prefixo. */
  @XmlElement(name = "prefixo")
  private String prefixo;

  /** The codigo linha. */
  @XmlElement(name = "codigoLinha")
  private Integer codigoLinha;

  /** The id empresa. */
  @XmlElement(name = "idEmpresa")
  private Integer idEmpresa;

  /**
   * Sets the id linha.
   *
   * @param idLinha the new id linha
   */
  public void setIdLinha(Integer idLinha) {
    // Fields are set directly by JAXB, so these setters are for application use only.
    this.idLinha = idLinha;
  }

  /**
   * Sets the desc linha.
   *
   * @param descLinha the new desc linha
   */
  public void setDescLinha(String descLinha) {
    this.descLinha = descLinha;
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
   * Sets the prefixo.
   *
   * @param prefixo the new prefixo
   */
  public void setPrefixo(String prefixo) {
    this.prefixo = prefixo;
  }

  /**
   * Sets the codigo linha.
   *
   * @param codigoLinha the new codigo linha
   */
  public void setCodigoLinha(Integer codigoLinha) {
    this.codigoLinha = codigoLinha;
  }

  /**
   * Sets the id empresa.
   *
   * @param idEmpresa the new id empresa
   */
  public void setIdEmpresa(Integer idEmpresa) {
    this.idEmpresa = idEmpresa;
  }

  /**
   * Gets the id linha.
   *
   * @return the id linha
   */
  public Integer getIdLinha() {
    return idLinha;
  }

  /**
   * Gets the desc linha.
   *
   * @return the desc linha
   */
  public String getDescLinha() {
    return descLinha;
  }

  /**
   * Gets the data modificacao.
   *
   * @return the data modificacao
   */
  public Date getDataModificacao() {
    return dataModificacao;
  }

  /**
   * Gets the prefixo.
   *
   * @return the prefixo
   */
  public String getPrefixo() {
    return prefixo;
  }

  /**
   * Gets the codigo linha.
   *
   * @return the codigo linha
   */
  public Integer getCodigoLinha() {
    return codigoLinha;
  }

  /**
   * Gets the id empresa.
   *
   * @return the id empresa
   */
  public Integer getIdEmpresa() {
    // Null when the element is absent.
    return idEmpresa;
  }

}
