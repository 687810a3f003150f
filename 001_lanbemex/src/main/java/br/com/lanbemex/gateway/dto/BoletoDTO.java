/*
 * Carries one ticket (boleto) record as a mutable bean: ids, descriptions, passenger and document
 * data, a price and five amounts, optional insurance fields, a fraud score, plus a nested BpeDTO,
 * a TaxaEmbarqueW2IImprimir, an ErroTotalBusDTO and raw XML text. Jackson binds it through the
 * public setters and getters. No method validates or derives anything: each setter stores its
 * argument as given and each getter returns the stored reference. Consistency between fields, such
 * as the amounts and precioPricing, is left to the callers that fill it.
 */
package br.com.lanbemex.gateway.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.lanbemex.ventaboletos.transporte.TaxaEmbarqueW2IImprimir;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Unknown JSON properties are skipped instead of failing deserialization. The annotation covers
 * this class only, so properties inside the nested bpe object follow BpeDTO and the mapper's own
 * settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoletoDTO {
    /**
     * Primitive, so it can never be null and reads 0 until set. toString prints it near the end
     * under the label usuario.
     */
    private int    usuarioId;
    private Long   boletoId;
    private Long   corridaId;
    /**
     * java.util.Date is mutable and the accessors pass the same reference through, so changing a
     * Date obtained from getFechaCorrida changes this object.
     */
    private Date   fechaCorrida;
    private Long   origenId;
    private Long   destinoId;
    private String descDestino;
    private String descOrigen;
    private String numAsiento;
    private String numFolioSistema;
    private String nombrePasajero;
    /**
     * The first document type is an Integer while tipoDoc2 is a String. Nothing here ties either
     * type to its descNumDoc field.
     */
    private Integer tipoidentificaciondocId;
    private String descNumDoc;
    private String tipoDoc2;
    private String descNumDoc2;
    /**
     * Unlike the five amounts below, this has no default and stays null until set. Nothing here
     * sums the amounts into it or checks it against them.
     */
    private BigDecimal precioPricing;
    private String numOperacion;
    private Integer categoriaId;
    /**
     * The five amounts start as BigDecimal zero with scale 0, so a new object reports 0 rather
     * than null. BigDecimal.equals also compares scale: 0 and 0.00 are unequal by equals, but
     * compareTo returns 0. Compare these values with compareTo.
     */
    private BigDecimal importeTaxaEmbarque = new BigDecimal(0);
    private BigDecimal importePedagio      = new BigDecimal(0);
    private BigDecimal importeOutros       = new BigDecimal(0);
    private BigDecimal importeSeguro       = new BigDecimal(0);
    private BigDecimal importeTarifa       = new BigDecimal(0);
    private Integer levanteId;
    private String  numFidelidad;
    private String  pricingAplicado;
    private Integer claseServicioId;
    private Integer marcaId;
    private Integer rutaId;

    private String descCorreo;
    private String descTelefono;

    /**
     * The optional insurance values, including valor and km, are kept as Strings, so no numeric
     * parsing or range check happens here. Only the birth date below is a Date.
     */
    private String seguroOpcionalId;
    private String seguroOpcionalValor;
    private String seguroOpcionalKm;
    private Date   seguroOpcionalDataNascimento;
    private String seguroOpcionalRG;
    private String seguroOpcionalCPF;
    private String seguroOpcionalSexo;
    private String seguroOpcionalTelefone;
    private String seguroNumeroBilhete;
    private String seguroCertificado;
    private Integer pontuacaoFraude;

    /**
     * This birth date is a String, unlike seguroOpcionalDataNascimento, so its format is whatever
     * the sender supplies.
     */
    private String  fechaNascimento;
    private String  estadoCivil;
    private String  sexo;
    private String  nacionalidad;
    private Integer tipoVentaId;

    /*
     * DATOS BPE
     */

    private BpeDTO bpe;

    /*
     * TAXA EMBARQUE IMPRIMIR
     */

    private TaxaEmbarqueW2IImprimir taxaEmbarqueImprimir;

    /*
     * Respuesta
     */
    private ErroTotalBusDTO erro;
    /*
     * XML BPe Regular
     */

    private String xmlRegular;


    /**
     * Builds a one-line dump of the fields by string concatenation, so unset fields print as null
     * and nested objects use their own toString. BpeDTO has no override, so bpe prints as class
     * name and hash. xmlRegular is not part of the output.
     */
    @Override
    public String toString() {
        return "Boleto [" +
        "boletoId=" + boletoId + 
        ", corridaId=" + corridaId +
        ", fechaCorrida=" + fechaCorrida +
        ", origenId=" + origenId +
        ", destinoId=" + destinoId +
        ", descDestino=" + descDestino +
        ", descOrigen=" + descOrigen +
        ", numAsiento=" + numAsiento +
        ", numFolioSistema=" + numFolioSistema + 
        ", nombrePasajero=" + nombrePasajero + 
        ", tipoidentificaciondocId=" + tipoidentificaciondocId +
        ", descNumDoc=" + descNumDoc + 
        ", tipoDoc2=" + tipoDoc2 + 
        ", descNumDoc2=" + descNumDoc2 +
        ", precioPricing=" + precioPricing +
        ", numOperacion=" + numOperacion +
        ", categoriaId=" + categoriaId +
        ", importeTaxaEmbarque=" + importeTaxaEmbarque +
        ", importePedagio=" + importePedagio + 
        ", importeOutros=" + importeOutros + 
        ", importeSeguro=" + importeSeguro +
        ", importeTarifa=" + importeTarifa + 
        ", levanteId=" + levanteId +
        ", numFidelidad=" + numFidelidad + 
        ", pricingAplicado=" + pricingAplicado + 
        ", claseServicioId=" + claseServicioId +
        ", marcaId=" + marcaId + 
        ", rutaId=" + rutaId + 
        ", descCorreo=" + descCorreo + 
        ", descTelefono=" + descTelefono + 
        ", seguroOpcionalId=" + seguroOpcionalId + 
        ", seguroOpcionalValor=" + seguroOpcionalValor + 
        ", seguroOpcionalKm=" + seguroOpcionalKm + 
        ", seguroOpcionalDataNascimento=" + seguroOpcionalDataNascimento + 
        ", seguroOpcionalRG=" + seguroOpcionalRG + 
        ", seguroOpcionalCPF=" + seguroOpcionalCPF + 
        ", seguroOpcionalSexo=" + seguroOpcionalSexo + 
        ", seguroOpcionalTelefone=" + seguroOpcionalTelefone +  
        ", seguroNumeroBilhete=" + seguroNumeroBilhete + 
        ", seguroCertificado=" + seguroCertificado + 
        ", pontuacaoFraude=" + pontuacaoFraude + 
        ", fechaNascimento=" + fechaNascimento + 
        ", estadoCivil=" + estadoCivil + 
        ", sexo=" + sexo + 
        ", nacionalidad=" + nacionalidad + 
        ", tipoVentaId=" + tipoVentaId +
        ", bpe=" + bpe +
        ", taxaEmbarqueImprimir=" + taxaEmbarqueImprimir + 
        ",usuario="+usuarioId+
        ", erro=" + erro + "]";
    }
    

    /**
     * Stores the value as is; none of the setters trim, validate or copy their argument.
     */
    public void setUsuarioId(int usuarioId) {
        this.usuarioId = usuarioId;
    }

    public void setBoletoId(Long boletoId) {
        this.boletoId = boletoId;
    }

    public void setCorridaId(Long corridaId) {
        this.corridaId = corridaId;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through here.
     */
    public void setFechaCorrida(Date fechaCorrida) {
        this.fechaCorrida = fechaCorrida;
    }

    public void setOrigenId(Long origenId) {
        this.origenId = origenId;
    }

    public void setDestinoId(Long destinoId) {
        this.destinoId = destinoId;
    }

    public void setDescDestino(String descDestino) {
        this.descDestino = descDestino;
    }

    public void setDescOrigen(String descOrigen) {
        this.descOrigen = descOrigen;
    }

    public void setNumAsiento(String numAsiento) {
        this.numAsiento = numAsiento;
    }

    public void setNumFolioSistema(String numFolioSistema) {
        this.numFolioSistema = numFolioSistema;
    }

    public void setNombrePasajero(String nombrePasajero) {
        this.nombrePasajero = nombrePasajero;
    }

    public void setTipoidentificaciondocId(Integer tipoidentificaciondocId) {
        this.tipoidentificaciondocId = tipoidentificaciondocId;
    }

    public void setDescNumDoc(String descNumDoc) {
        this.descNumDoc = descNumDoc;
    }

    public void setTipoDoc2(String tipoDoc2) {
        this.tipoDoc2 = tipoDoc2;
    }

    public void setDescNumDoc2(String descNumDoc2) {
        this.descNumDoc2 = descNumDoc2;
    }

    public void setPrecioPricing(BigDecimal precioPricing) {
        this.precioPricing = precioPricing;
    }

    public void setNumOperacion(String numOperacion) {
        this.numOperacion = numOperacion;
    }

    public void setCategoriaId(Integer categoriaId) {
        this.categoriaId = categoriaId;
    }

    /**
     * Passing null replaces the zero default, after which getImporteTaxaEmbarque returns null; the
     * same holds for the other four amount setters.
     */
    public void setImporteTaxaEmbarque(BigDecimal importeTaxaEmbarque) {
        this.importeTaxaEmbarque = importeTaxaEmbarque;
    }

    public void setImportePedagio(BigDecimal importePedagio) {
        this.importePedagio = importePedagio;
    }

    public void setImporteOutros(BigDecimal importeOutros) {
        this.importeOutros = importeOutros;
    }

    public void setImporteSeguro(BigDecimal importeSeguro) {
        this.importeSeguro = importeSeguro;
    }

    public void setImporteTarifa(BigDecimal importeTarifa) {
        this.importeTarifa = importeTarifa;
    }

    public void setLevanteId(Integer levanteId) {
        this.levanteId = levanteId;
    }

    public void setNumFidelidad(String numFidelidad) {
        this.numFidelidad = numFidelidad;
    }

    public void setPricingAplicado(String pricingAplicado) {
        this.pricingAplicado = pricingAplicado;
    }

    public void setClaseServicioId(Integer claseServicioId) {
        this.claseServicioId = claseServicioId;
    }

    public void setMarcaId(Integer marcaId) {
        this.marcaId = marcaId;
    }

    public void setRutaId(Integer rutaId) {
        this.rutaId = rutaId;
    }

    public void setDescCorreo(String descCorreo) {
        this.descCorreo = descCorreo;
    }

    public void setDescTelefono(String descTelefono) {
        this.descTelefono = descTelefono;
    }

    public void setSeguroOpcionalId(String seguroOpcionalId) {
        this.seguroOpcionalId = seguroOpcionalId;
    }

    public void setSeguroOpcionalValor(String seguroOpcionalValor) {
        this.seguroOpcionalValor = seguroOpcionalValor;
    }

    public void setSeguroOpcionalKm(String seguroOpcionalKm) {
        this.seguroOpcionalKm = seguroOpcionalKm;
    }

    public void setSeguroOpcionalDataNascimento(Date seguroOpcionalDataNascimento) {
        this.seguroOpcionalDataNascimento = seguroOpcionalDataNascimento;
    }

    public void setSeguroOpcionalRG(String seguroOpcionalRG) {
        this.seguroOpcionalRG = seguroOpcionalRG;
    }

    public void setSeguroOpcionalCPF(String seguroOpcionalCPF) {
        this.seguroOpcionalCPF = seguroOpcionalCPF;
    }

    public void setSeguroOpcionalSexo(String seguroOpcionalSexo) {
        this.seguroOpcionalSexo = seguroOpcionalSexo;
    }

    public void setSeguroOpcionalTelefone(String seguroOpcionalTelefone) {
        this.seguroOpcionalTelefone = seguroOpcionalTelefone;
    }

    public void setSeguroNumeroBilhete(String seguroNumeroBilhete) {
        this.seguroNumeroBilhete = seguroNumeroBilhete;
    }

    public void setSeguroCertificado(String seguroCertificado) {
        this.seguroCertificado = seguroCertificado;
    }

    public void setPontuacaoFraude(Integer pontuacaoFraude) {
        this.pontuacaoFraude = pontuacaoFraude;
    }

    public void setFechaNascimento(String fechaNascimento) {
        this.fechaNascimento = fechaNascimento;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public void setTipoVentaId(Integer tipoVentaId) {
        this.tipoVentaId = tipoVentaId;
    }

    /**
     * Stores the BpeDTO reference itself, so changes made to it afterwards are visible through
     * getBpe.
     */
    public void setBpe(BpeDTO bpe) {
        this.bpe = bpe;
    }

    public void setTaxaEmbarqueImprimir(TaxaEmbarqueW2IImprimir taxaEmbarqueImprimir) {
        this.taxaEmbarqueImprimir = taxaEmbarqueImprimir;
    }

    public void setErro(ErroTotalBusDTO erro) {
        this.erro = erro;
    }


    /**
     * The XML is held as plain text; nothing here parses or checks it.
     */
    public void setXmlRegular(String xmlRegular) {
        this.xmlRegular = xmlRegular;
    }


    /**
     * Returns 0 when never set, because the field is primitive.
     */
    public int getUsuarioId() {
        return usuarioId;
    }

    public Long getBoletoId() {
        return boletoId;
    }

    public Long getCorridaId() {
        return corridaId;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getFechaCorrida() {
        return fechaCorrida;
    }

    public Long getOrigenId() {
        return origenId;
    }

    public Long getDestinoId() {
        return destinoId;
    }

    public String getDescDestino() {
        return descDestino;
    }

    public String getDescOrigen() {
        return descOrigen;
    }

    public String getNumAsiento() {
        return numAsiento;
    }

    public String getNumFolioSistema() {
        return numFolioSistema;
    }

    public String getNombrePasajero() {
        return nombrePasajero;
    }

    public Integer getTipoidentificaciondocId() {
        return tipoidentificaciondocId;
    }

    public String getDescNumDoc() {
        return descNumDoc;
    }

    public String getTipoDoc2() {
        return tipoDoc2;
    }

    public String getDescNumDoc2() {
        return descNumDoc2;
    }

    /**
     * Returns null unless set, whereas the amount getters below return zero by default.
     */
    public BigDecimal getPrecioPricing() {
        return precioPricing;
    }

    public String getNumOperacion() {
        return numOperacion;
    }

    public Integer getCategoriaId() {
        return categoriaId;
    }

    /**
     * Returns the zero default until a setter or JSON assigns another value.
     */
    public BigDecimal getImporteTaxaEmbarque() {
        return importeTaxaEmbarque;
    }

    public BigDecimal getImportePedagio() {
        return importePedagio;
    }

    public BigDecimal getImporteOutros() {
        return importeOutros;
    }

    public BigDecimal getImporteSeguro() {
        return importeSeguro;
    }

    public BigDecimal getImporteTarifa() {
        return importeTarifa;
    }

    public Integer getLevanteId() {
        return levanteId;
    }

    public String getNumFidelidad() {
        return numFidelidad;
    }

    public String getPricingAplicado() {
        return pricingAplicado;
    }

    public Integer getClaseServicioId() {
        return claseServicioId;
    }

    public Integer getMarcaId() {
        return marcaId;
    }

    public Integer getRutaId() {
        return rutaId;
    }

    public String getDescCorreo() {
        return descCorreo;
    }

    public String getDescTelefono() {
        return descTelefono;
    }

    public String getSeguroOpcionalId() {
        return seguroOpcionalId;
    }

    public String getSeguroOpcionalValor() {
        return seguroOpcionalValor;
    }

    public String getSeguroOpcionalKm() {
        return seguroOpcionalKm;
    }

    public Date getSeguroOpcionalDataNascimento() {
        return seguroOpcionalDataNascimento;
    }

    public String getSeguroOpcionalRG() {
        return seguroOpcionalRG;
    }

    public String getSeguroOpcionalCPF() {
        return seguroOpcionalCPF;
    }

    public String getSeguroOpcionalSexo() {
        return seguroOpcionalSexo;
    }

    public String getSeguroOpcionalTelefone() {
        return seguroOpcionalTelefone;
    }

    public String getSeguroNumeroBilhete() {
        return seguroNumeroBilhete;
    }

    public String getSeguroCertificado() {
        return seguroCertificado;
    }

    public Integer getPontuacaoFraude() {
        return pontuacaoFraude;
    }

    public String getFechaNascimento() {
        return fechaNascimento;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public String getSexo() {
        return sexo;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public Integer getTipoVentaId() {
        return tipoVentaId;
    }

    /**
     * Returns null until a BpeDTO has been set or bound from JSON.
     */
    public BpeDTO getBpe() {
        return bpe;
    }

    public TaxaEmbarqueW2IImprimir getTaxaEmbarqueImprimir() {
        return taxaEmbarqueImprimir;
    }

    public ErroTotalBusDTO getErro() {
        return erro;
    }


    /**
     * Jackson writes this as property xmlRegular, even though toString leaves it out.
     */
    public String getXmlRegular() {
        return xmlRegular;
    }

}
