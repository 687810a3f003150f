/*
 * Maps one aproveitamentoSeletivo XML element to Java and back through JAXB; with no root
 * annotation, it is read and written only as an entry of AproveitamentosSeletivosXml. Prices are
 * held as BigDecimal, ids as Integer and a few codes as String, and the setters and getters only
 * store and return them.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * play no part in the XML mapping, and changing them never changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AproveitamentoSeletivoXml implements Serializable {

  /**
   * Fixes the version of the serialized form so that Java serialization keeps accepting stored or
   * sent instances while the fields stay compatible; changing it makes older serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 2803591601393910942L;

  /**
   * Each name attribute pins the XML element name, so a Java field can be renamed without changing
   * the XML, but changing the name string breaks documents that use the old element.
   */
  @XmlElement(name = "prefixo")
  private String prefixo;

  /**
   * Amount elements are parsed from decimal text into BigDecimal and keep the scale they were
   * given, so 12.50 stays 12.50; a missing element leaves the field null, not zero, unlike the
   * amounts in TramoVO.
   */
  @XmlElement(name = "tarifaPrecio")
  private BigDecimal tarifaPrecio;

  @XmlElement(name = "taxaEmbarque")
  private BigDecimal taxaEmbarque;

  @XmlElement(name = "pedagio")
  private BigDecimal pedagio;

  @XmlElement(name = "outros")
  private BigDecimal outros;

  @XmlElement(name = "seguro")
  private BigDecimal seguro;

  @XmlElement(name = "rutaId")
  private Integer rutaId;

  @XmlElement(name = "origemCorridaId")
  private Integer origemCorridaId;

  @XmlElement(name = "destinoCorridaId")
  private Integer destinoCorridaId;

  @XmlElement(name = "indPrefixoOrigem")
  private Integer indPrefixoOrigem;

  @XmlElement(name = "numRuta")
  private String numRuta;

  @XmlElement(name = "linha")
  private String linha;

  @XmlElement(name = "corridaId")
  private Integer corridaId;

  @XmlElement(name = "orgaoConcedente")
  private Integer orgaoConcedente;

  @XmlElement(name = "descOrgao")
  private String descOrgao;

  /**
   * A separate amount from tarifaPrecio; nothing in this class derives one from the other, so
   * whoever fills the object must set both.
   */
  @XmlElement(name = "tarifaPrecioOriginal")
  private BigDecimal tarifaPrecioOriginal;

  /**
   * Unlike the other ids this one is a String, so its XML text is kept as given and never parsed
   * as a number.
   */
  @XmlElement(name = "tarifaId")
  private String tarifaId;

  @XmlElement(name = "tramoOrigemId")
  private Integer tramoOrigemId;

  @XmlElement(name = "tramoDestinoId")
  private Integer tramoDestinoId;
  
  public void setPrefixo(final String prefixo) {
      this.prefixo = prefixo;
  }
  
  public void setTarifaPrecio(final BigDecimal tarifaPrecio) {
      this.tarifaPrecio = tarifaPrecio;
  }
  
  public void setTaxaEmbarque(final BigDecimal taxaEmbarque) {
      this.taxaEmbarque = taxaEmbarque;
  }
  
  public void setPedagio(final BigDecimal pedagio) {
      this.pedagio = pedagio;
  }
  
  public void setOutros(final BigDecimal outros) {
      this.outros = outros;
  }
  
  public void setSeguro(final BigDecimal seguro) {
      this.seguro = seguro;
  }
  
  
  public void setRutaId(final Integer rutaId) {
      this.rutaId = rutaId;
  }
  
  public void setOrigemCorridaId(final Integer origemCorridaId) {
      this.origemCorridaId = origemCorridaId;
  }
  
  public void setDestinoCorridaId(final Integer destinoCorridaId) {
      this.destinoCorridaId = destinoCorridaId;
  }
  
  public void setIndPrefixoOrigem(final Integer indPrefixoOrigem) {
      this.indPrefixoOrigem = indPrefixoOrigem;
  }
  
  public void setNumRuta(final String numRuta) {
      this.numRuta = numRuta;
  }
  
  public void setLinha(final String linha) {
      this.linha = linha;
  }
  
  public void setCorridaId(final Integer corridaId) {
      this.corridaId = corridaId;
  }
  
  public void setOrgaoConcedente(final Integer orgaoConcedente) {
      this.orgaoConcedente = orgaoConcedente;
  }
  
  public void setDescOrgao(final String descOrgao) {
      this.descOrgao = descOrgao;
  }
  
  public void setTarifaPrecioOriginal(final BigDecimal tarifaPrecioOriginal) {
      this.tarifaPrecioOriginal = tarifaPrecioOriginal;
  }
  
  public void setTarifaId(final String tarifaId) {
      this.tarifaId = tarifaId;
  }
  
  public void setTramoOrigemId(final Integer tramoOrigemId) {
      this.tramoOrigemId = tramoOrigemId;
  }
  
  public void setTramoDestinoId(final Integer tramoDestinoId) {
      this.tramoDestinoId = tramoDestinoId;
  }
  
  public String getPrefixo() {
      return prefixo;
  }
  
  public BigDecimal getTarifaPrecio() {
      return tarifaPrecio;
  }
  
  public BigDecimal getTaxaEmbarque() {
      return taxaEmbarque;
  }
  
  public BigDecimal getPedagio() {
      return pedagio;
  }
  
  public BigDecimal getOutros() {
      return outros;
  }
  
  public BigDecimal getSeguro() {
      return seguro;
  }
  
  public Integer getRutaId() {
      return rutaId;
  }
  
  public Integer getOrigemCorridaId() {
      return origemCorridaId;
  }
  
  public Integer getDestinoCorridaId() {
      return destinoCorridaId;
  }
  
  public Integer getIndPrefixoOrigem() {
      return indPrefixoOrigem;
  }
  
  public String getNumRuta() {
      return numRuta;
  }
  
  public String getLinha() {
      return linha;
  }
  
  public Integer getCorridaId() {
      return corridaId;
  }
  
  public Integer getOrgaoConcedente() {
      return orgaoConcedente;
  }
  
  public String getDescOrgao() {
      return descOrgao;
  }
  
  public BigDecimal getTarifaPrecioOriginal() {
      return tarifaPrecioOriginal;
  }
  
  public String getTarifaId() {
      return tarifaId;
  }
  
  public Integer getTramoOrigemId() {
      return tramoOrigemId;
  }
  
  public Integer getTramoDestinoId() {
      return tramoDestinoId;
  }
  

}
