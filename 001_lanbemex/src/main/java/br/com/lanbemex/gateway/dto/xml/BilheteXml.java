/*
 * Builds an XML view of one TransacaoVO: the converting constructor copies each value into an
 * annotated field, turning amounts into strings and dates into formatted text, and JAXB then
 * writes those fields as elements. JAXB needs the no-argument constructor to create instances when
 * reading.
 */
package br.com.lanbemex.gateway.dto.xml;

import br.com.lanbemex.gateway.dto.TransacaoVO;
import br.com.lanbemex.util.DateTimeFormatter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BilheteXml implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "idTransacao")
  private Long idTransacao;

  @XmlElement(name = "idTransacaoOiginal")
  private Long idTransacaoOiginal;

  @XmlElement(name = "idCategoria")
  private Integer idCategoria;

  @XmlElement(name = "idEmpresa")
  private Integer idEmpresa;

  @XmlElement(name = "nomePassageiro")
  private String nomePassageiro;

  @XmlElement(name = "telefonePassageiro")
  private String telefonePassageiro;

  @XmlElement(name = "documentoUm")
  private String documentoUm;

  @XmlElement(name = "documentoDois")
  private String documentoDois;

  @XmlElement(name = "dataHoraVenda")
  private String dataHoraVenda;

  @XmlElement(name = "dataHoraViagem")
  private String dataHoraViagem;

  @XmlElement(name = "idLinha")
  private Integer idLinha;

  @XmlElement(name = "porcentagemDesconto")
  private String porcentagemDesconto;

  @XmlElement(name = "serie")
  private String serie;

  @XmlElement(name = "subSerie")
  private String subSerie;

  @XmlElement(name = "serieFiscal")
  private String serieFiscal;

  @XmlElement(name = "numeroImpresso")
  private String numeroImpresso;

  @XmlElement(name = "numeroSistema")
  private String numeroSistema;

  @XmlElement(name = "contador")
  private String contador;

  @XmlElement(name = "idOrigem")
  private Integer idOrigem;

  @XmlElement(name = "idDestino")
  private Integer idDestino;

  @XmlElement(name = "idServico")
  private Integer idServico;

  @XmlElement(name = "statusBilhete")
  private String statusBilhete;

  @XmlElement(name = "tarifa")
  private String tarifa;

  @XmlElement(name = "pedagio")
  private String pedagio;

  @XmlElement(name = "taxaEmbarque")
  private String taxaEmbarque;

  @XmlElement(name = "outros")
  private String outros;

  @XmlElement(name = "idAgencia")
  private Integer idAgencia;

  @XmlElement(name = "idUsuario")
  private Integer idUsuario;

  @XmlElement(name = "idEstacao")
  private Integer idEstacao;
  
  @XmlElement(name = "poltrona")
  private String poltrona;

  @XmlElement(name = "descTipoVenda")
  private String descTipoVenda;
  
  public BilheteXml() {
  }

  /**
   * Expects a non-null caja and reads every field from it through a getter. Most String fields
   * become "" when the source value is null, so their element is still written, only empty; JAXB
   * leaves out the element of any field that is null.
   */
  public BilheteXml(TransacaoVO caja) {
    this.idTransacao = caja.getTransacaoId();
    this.idTransacaoOiginal = caja.getTransacaooriginalId();
    this.idCategoria = caja.getCategoriaId();
    this.idEmpresa = caja.getEmpresacorridaId();
    this.nomePassageiro = caja.getNombpasajero() != null ? caja.getNombpasajero() : "";
    this.telefonePassageiro = caja.getDesctelefono() != null ? caja.getDesctelefono() : "";
    this.documentoUm = caja.getDescnumdoc() != null ? caja.getDescnumdoc() : "";
    this.documentoDois = caja.getDescnumdoc2() != null ? caja.getDescnumdoc2() : "";
    // Both dates go through the formatter from br.com.lanbemex.util, not java.time, and each call
    // fetches it again through getDateTimeZoneFormatter(); unlike the text fields, these two get
    // no null fallback here.
    this.dataHoraVenda = DateTimeFormatter.getDateTimeZoneFormatter().format(caja.getFechorventa());
    this.dataHoraViagem = DateTimeFormatter.getDateTimeZoneFormatter().format(caja.getFechorviaje());
    // Integer ids such as this one are copied as they are, so a null id leaves its element out of
    // the XML.
    this.idLinha = caja.getRutaId();
    this.porcentagemDesconto = caja.getPorccategoria() != null ? caja.getPorccategoria() : "";
    this.serie = caja.getNumseriepreimpresa() != null ? caja.getNumseriepreimpresa() : "";
    this.serieFiscal = caja.getSerieimpfiscaloriginal() != null ? caja.getSerieimpfiscaloriginal() : "";
    this.numeroImpresso = caja.getNumfoliopreimpreso() != null ? caja.getNumfoliopreimpreso() : "";
    this.numeroSistema = caja.getNumfoliosistema() != null ? caja.getNumfoliosistema() : "";
    this.contador = caja.getCcf() != null ? caja.getCcf() : "";
    this.idOrigem = caja.getOrigenId();
    this.idDestino = caja.getDestinoId();
    this.idServico = caja.getCorridaId();
    this.statusBilhete = caja.getIndstatusboleto() != null ? caja.getIndstatusboleto() : "";
    // Amounts become text through BigDecimal.toString(), which keeps the scale and can use
    // exponent notation: 12.50 gives "12.50", but a value with scale -2 such as 1.2E+3 stays in
    // that form.
    this.tarifa = caja.getPreciopagado() != null ? caja.getPreciopagado().toString() : "";
    this.pedagio = caja.getImportepedagio() != null ? caja.getImportepedagio().toString() : "";
    this.taxaEmbarque = caja.getImportetaxaembarque() != null ? caja.getImportetaxaembarque().toString() : "";
    this.outros = caja.getImporteoutros() != null ? caja.getImporteoutros().toString() : "";
    this.subSerie = caja.getSubSerie() != null ? caja.getSubSerie() : "";
    this.idAgencia = caja.getPuntoventaId();
    this.idUsuario = caja.getUsuarioId();
    this.idEstacao = caja.getEstacionId();
    // poltrona and descTipoVenda are copied without the empty-string fallback, so when the source
    // is null their elements are left out rather than written empty.
    this.poltrona = caja.getNumasiento();
    this.descTipoVenda = caja.getDescTipoVenda();
  }


}
