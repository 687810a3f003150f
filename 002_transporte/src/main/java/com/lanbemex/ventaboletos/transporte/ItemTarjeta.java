/*
 * Carries the data of one card payment as a mutable bean, filled through one of four constructors
 * or field by field through setters. Each constructor sets a different subset of fields and leaves
 * the rest null, or false for the boolean, and none of them validates or derives anything. Two
 * separate fields share the carteiraDigital name: a String read through getCarteiraDigital and a
 * boolean read through isCarteiraDigital. The overloaded setters choose between them by argument
 * type.
 */
package com.lanbemex.ventaboletos.transporte;

import java.math.BigDecimal;
import java.util.Date;

public class ItemTarjeta {

    private String tipoOperacion;
    private String numTarjeta;
    private String tipoTarjeta;
    private BigDecimal importe;
    private String autorizacion;
    private String nombre;
    private String voucherCliente;
    private String nsuHost;
    private String nsu;
    private Integer cantParcelas;
    private String descoperadoracartao;
    /**
     * Text value, independent of the boolean isCarteiraDigital; setting one never changes the
     * other.
     */
    private String carteiraDigital;
    private String numOperacion;
    private String formaPagoId;
    private String descTarjeta;
    /**
     * Stored by reference as passed to the setter or constructor, so later changes to that Date
     * show through.
     */
    private Date dataVenda;
    private String codAutorizacao;
    private Integer indiceFP;
    /**
     * Set only by the eleven-argument constructor and by setCarteiraDigital(boolean); the
     * twelve-argument constructor fills the String field instead and leaves this false.
     */
    private boolean isCarteiraDigital;

    /**
     * Leaves every field at its default, for callers that fill it through setters.
     */
    public ItemTarjeta() {
    }

    /**
     * Sets only the card type and the amount; BigDecimal is immutable, so the held instance cannot
     * change later.
     */
    public ItemTarjeta(String tipoTarjeta, BigDecimal importe) {
        this.tipoTarjeta = tipoTarjeta;
        this.importe = importe;
    }

    /**
     * Sets eleven fields, including the boolean isCarteiraDigital, but not tipoOperacion,
     * numTarjeta, autorizacion, nombre, voucherCliente, cantParcelas, descoperadoracartao or the
     * String carteiraDigital. The argument order differs from the field order (codAutorizacao
     * comes before descTarjeta, and nsuHost before dataVenda), so callers must follow the
     * parameter list.
     */
    public ItemTarjeta(String tipoTarjeta, BigDecimal importe, String numOperacion, String formaPagoId, String codAutorizacao, String descTarjeta, String nsuHost, Date dataVenda, String nsu, Integer indiceFP, boolean isCarteiraDigital) {
        this.tipoTarjeta = tipoTarjeta;
        this.importe = importe;
        this.numOperacion = numOperacion;
        this.formaPagoId = formaPagoId;
        this.nsu = nsu;
        this.descTarjeta = descTarjeta;
        this.dataVenda = dataVenda;
        this.nsuHost = nsuHost;
        this.codAutorizacao = codAutorizacao;
        this.indiceFP = indiceFP;
        this.isCarteiraDigital = isCarteiraDigital;
    }

    /**
     * Sets twelve fields, among them the String carteiraDigital, and leaves numOperacion,
     * formaPagoId, descTarjeta, dataVenda, codAutorizacao, indiceFP and the boolean
     * isCarteiraDigital unset.
     */
    public ItemTarjeta(String tipoOperacion, String numTarjeta, String tipoTarjeta, BigDecimal importe,
                       String autorizacion, String nombre, String voucherCliente,
                       String nsuHost, String nsu, Integer cantParcelas, String descoperadoracartao, String carteiraDigital) {
        // Explicit call to Object's constructor; it does the same as the implicit one.
        super();
        this.tipoOperacion = tipoOperacion;
        this.numTarjeta = numTarjeta;
        this.tipoTarjeta = tipoTarjeta;
        this.importe = importe;
        this.autorizacion = autorizacion;
        this.nombre = nombre;
        this.voucherCliente = voucherCliente;
        this.nsuHost = nsuHost;
        this.nsu = nsu;
        this.cantParcelas = cantParcelas;
        this.descoperadoracartao = descoperadoracartao;
        this.carteiraDigital = carteiraDigital;
    }

    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public void setNumTarjeta(String numTarjeta) {
        this.numTarjeta = numTarjeta;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public String getAutorizacion() {
        return autorizacion;
    }

    public void setAutorizacion(String autorizacion) {
        this.autorizacion = autorizacion;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getVoucherCliente() {
        return voucherCliente;
    }

    public void setVoucherCliente(String voucherCliente) {
        this.voucherCliente = voucherCliente;
    }

    public String getNsuHost() {
        return nsuHost;
    }

    public void setNsuHost(String nsuHost) {
        this.nsuHost = nsuHost;
    }

    public String getNsu() {
        return nsu;
    }

    public void setNsu(String nsu) {
        this.nsu = nsu;
    }

    public Integer getCantParcelas() {
        return cantParcelas;
    }

    public void setCantParcelas(Integer cantParcelas) {
        this.cantParcelas = cantParcelas;
    }

    public String getDescoperadoracartao() {
        return descoperadoracartao;
    }

    public void setDescoperadoracartao(String descoperadoracartao) {
        this.descoperadoracartao = descoperadoracartao;
    }

    public String getCarteiraDigital() {
        return carteiraDigital;
    }

    public void setCarteiraDigital(String carteiraDigital) {
        this.carteiraDigital = carteiraDigital;
    }

    public String getNumOperacion() {
        return numOperacion;
    }

    public void setNumOperacion(String numOperacion) {
        this.numOperacion = numOperacion;
    }

    public String getFormaPagoId() {
        return formaPagoId;
    }

    public void setFormaPagoId(String formaPagoId) {
        this.formaPagoId = formaPagoId;
    }

    public String getDescTarjeta() {
        return descTarjeta;
    }

    public void setDescTarjeta(String descTarjeta) {
        this.descTarjeta = descTarjeta;
    }

    public Date getDataVenda() {
        return dataVenda;
    }

    public void setDataVenda(Date dataVenda) {
        this.dataVenda = dataVenda;
    }

    public String getCodAutorizacao() {
        return codAutorizacao;
    }

    public void setCodAutorizacao(String codAutorizacao) {
        this.codAutorizacao = codAutorizacao;
    }

    public Integer getIndiceFP() {
        return indiceFP;
    }

    public void setIndiceFP(Integer indiceFP) {
        this.indiceFP = indiceFP;
    }

    /**
     * Accessor for the primitive flag; it returns false until set and is never null.
     */
    public boolean isCarteiraDigital() {
        return isCarteiraDigital;
    }

    /**
     * Overloads the String setter of the same name. A boolean or Boolean argument lands here, and
     * a null Boolean throws NullPointerException on unboxing; a String or a null literal goes to
     * setCarteiraDigital(String).
     */
    public void setCarteiraDigital(boolean carteiraDigital) {
        isCarteiraDigital = carteiraDigital;
    }
}
