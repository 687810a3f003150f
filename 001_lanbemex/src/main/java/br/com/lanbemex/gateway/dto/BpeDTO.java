/*
 * Holds BPe data as a plain bean: two BpeCabecalhoDTO headers and a set of String values. Every
 * value, including amounts such as tarifa, desconto, troco and valorTotal, is stored as text.
 * Decimal format, separators and any parsing are therefore left to whoever fills or reads the
 * object. BoletoDTO embeds one instance in its bpe field. With no Jackson annotations and no
 * toString override, this class is bound under the mapper's settings and prints as class name and
 * hash.
 */
package br.com.lanbemex.gateway.dto;

/**
 * Fields are protected, so subclasses and classes in this package can read and write them directly
 * without the accessors.
 */
public class BpeDTO {

    protected String bpeMensagem;
    protected BpeCabecalhoDTO cabecalhoAgencia;
    protected BpeCabecalhoDTO cabecalhoEmitente;
    /**
     * chBpe and chaveBpe are independent fields; setting one neither fills nor checks the other.
     */
    protected String chBpe;
    protected String chaveBpe;
    protected String codigoAnttDestino;
    protected String codigoAnttOrigem;
    protected String codigoMonitriipBPe;
    protected String contingencia;
    /**
     * Kept as a String, so no date parsing or time zone handling happens here.
     */
    protected String dataAutorizacao;
    /**
     * Monetary values from here down are text, e.g. "10,50" and "10.50" are both stored unchanged.
     */
    protected String desconto;
    protected String formaPagamento;
    protected String linha;
    protected String numeroBpe;
    protected String numeroSistema;
    protected String outros;
    protected String outrosTributos;
    protected String pedagio;
    protected String plataforma;
    protected String prefixo;
    protected String protocoloAutorizacao;
    protected String seguro;
    protected String serie;
    protected String tarifa;
    protected String taxaEmbarque;
    protected String telefoneEmpresaSac;
    protected String tipoDesconto;
    protected String troco;
    protected String valorFormaPagamento;
    protected String valorPagar;
    protected String valorTotal;

    /**
     * Leaves every field null. A no-argument constructor lets Jackson and other reflection-based
     * binders create the object before calling setters.
     */
    public BpeDTO() {
    }

    public void setBpeMensagem(String bpeMensagem) {
        this.bpeMensagem = bpeMensagem;
    }
    
    /**
     * Stores the header reference itself, so later changes to the passed BpeCabecalhoDTO show
     * through; setCabecalhoEmitente works the same way.
     */
    public void setCabecalhoAgencia(BpeCabecalhoDTO cabecalhoAgencia) {
        this.cabecalhoAgencia = cabecalhoAgencia;
    }
    
    public void setCabecalhoEmitente(BpeCabecalhoDTO cabecalhoEmitente) {
        this.cabecalhoEmitente = cabecalhoEmitente;
    }
    
    public void setChBpe(String chBpe) {
        this.chBpe = chBpe;
    }
    
    public void setChaveBpe(String chaveBpe) {
        this.chaveBpe = chaveBpe;
    }
    
    public void setCodigoAnttDestino(String codigoAnttDestino) {
        this.codigoAnttDestino = codigoAnttDestino;
    }
    
    public void setCodigoAnttOrigem(String codigoAnttOrigem) {
        this.codigoAnttOrigem = codigoAnttOrigem;
    }
    
    public void setCodigoMonitriipBPe(String codigoMonitriipBPe) {
        this.codigoMonitriipBPe = codigoMonitriipBPe;
    }
    
    public void setContingencia(String contingencia) {
        this.contingencia = contingencia;
    }

    public void setDataAutorizacao(String dataAutorizacao) {
        this.dataAutorizacao = dataAutorizacao;
    }
    
    public void setDesconto(String desconto) {
        this.desconto = desconto;
    }
    
    public void setFormaPagamento(String formaPagamento) {
        this.formaPagamento = formaPagamento;
    }
    
    public void setLinha(String linha) {
        this.linha = linha;
    }
    
    public void setNumeroBpe(String numeroBpe) {
        this.numeroBpe = numeroBpe;
    }

    public void setNumeroSistema(String numeroSistema) {
        this.numeroSistema = numeroSistema;
    }

    public void setOutros(String outros) {
        this.outros = outros;
    }
    
    public void setOutrosTributos(String outrosTributos) {
        this.outrosTributos = outrosTributos;
    }
    
    public void setPedagio(String pedagio) {
        this.pedagio = pedagio;
    }
    
    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
    }
    
    public void setPrefixo(String prefixo) {
        this.prefixo = prefixo;
    }
    
    public void setProtocoloAutorizacao(String protocoloAutorizacao) {
        this.protocoloAutorizacao = protocoloAutorizacao;
    }
    
    public void setSeguro(String seguro) {
        this.seguro = seguro;
    }
    
    public void setSerie(String serie) {
        this.serie = serie;
    }
    
    public void setTarifa(String tarifa) {
        this.tarifa = tarifa;
    }
    
    public void setTaxaEmbarque(String taxaEmbarque) {
        this.taxaEmbarque = taxaEmbarque;
    }
    
    public void setTelefoneEmpresaSac(String telefoneEmpresaSac) {
        this.telefoneEmpresaSac = telefoneEmpresaSac;
    } 
    
    public void setTipoDesconto(String tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }
    
    public void setTroco(String troco) {
        this.troco = troco;
    }
    
    public void setValorFormaPagamento(String valorFormaPagamento) {
        this.valorFormaPagamento = valorFormaPagamento;
    }
    
    public void setValorPagar(String valorPagar) {
        this.valorPagar = valorPagar;
    }
    
    public void setValorTotal(String valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Every getter returns null until its matching setter has run, since no field has a default.
     */
    public String getBpeMensagem() {
        return bpeMensagem;
    }
    
    public BpeCabecalhoDTO getCabecalhoAgencia() {
        return cabecalhoAgencia;
    }
    
    public BpeCabecalhoDTO getCabecalhoEmitente() {
        return cabecalhoEmitente;
    }
    
    public String getChBpe() {
        return chBpe;
    }

    public String getChaveBpe() {
        return chaveBpe;
    }
    
    public String getCodigoAnttDestino() {
        return codigoAnttDestino;
    }
    
    public String getCodigoAnttOrigem() {
        return codigoAnttOrigem;
    }
    
    public String getCodigoMonitriipBPe() {
        return codigoMonitriipBPe;
    }
    
    public String getContingencia() {
        return contingencia;
    }

    public String getDataAutorizacao() {
        return dataAutorizacao;
    }
    
    public String getDesconto() {
        return desconto;
    }
    
    public String getFormaPagamento() {
        return formaPagamento;
    }
    
    public String getLinha() {
        return linha;
    }
    
    public String getNumeroBpe() {
        return numeroBpe;
    }

    public String getNumeroSistema() {
        return numeroSistema;
    }

    public String getOutros() {
        return outros;
    }
    
    public String getOutrosTributos() {
        return outrosTributos;
    }
    
    public String getPedagio() {
        return pedagio;
    }
    
    public String getPlataforma() {
        return plataforma;
    }
    
    public String getPrefixo() {
        return prefixo;
    }
    
    public String getProtocoloAutorizacao() {
        return protocoloAutorizacao;
    }

    public String getSeguro() {
        return seguro;
    }

    public String getSerie() {
        return serie;
    }
    
    public String getTarifa() {
        return tarifa;
    }
    
    public String getTaxaEmbarque() {
        return taxaEmbarque;
    }

    public String getTelefoneEmpresaSac() {
        return telefoneEmpresaSac;
    }

    public String getTipoDesconto() {
        return tipoDesconto;
    }
    
    public String getTroco() {
        return troco;
    }

    public String getValorFormaPagamento() {
        return valorFormaPagamento;
    }
    
    public String getValorPagar() {
        return valorPagar;
    }
    
    /**
     * Returns the stored text. Nothing here checks it against tarifa, pedagio, seguro, outros,
     * desconto or valorPagar.
     */
    public String getValorTotal() {
        return valorTotal;
    }
    
}
