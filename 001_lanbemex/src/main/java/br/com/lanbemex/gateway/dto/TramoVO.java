/*
 * Describes one tramo: its id and desctramo, an origem and a destino ParadaVO, a ViaVO, a
 * numsecuencia and five BigDecimal amounts. The six-argument constructor sets only the descriptive
 * fields; the amounts are never computed here and keep their zero start value until a setter
 * replaces them.
 */
package br.com.lanbemex.gateway.dto;

import java.math.BigDecimal;

public class TramoVO {

    private Integer tramoId;

    private String desctramo;

    private ParadaVO origem;

    private ParadaVO destino;

    private ViaVO via;

    private Integer numsecuencia;

    /**
     * The five amounts start at BigDecimal.ZERO rather than null, so a caller can add them without
     * a null check; for example getValorTarifa().add(getValorTaxa()) gives 0 on a fresh instance.
     * A setter that passes null removes that guarantee.
     */
    private BigDecimal valorTarifa = BigDecimal.ZERO;

    private BigDecimal valorTaxa = BigDecimal.ZERO;

    private BigDecimal valorSeguro = BigDecimal.ZERO;

    private BigDecimal valorPedagio = BigDecimal.ZERO;

    private BigDecimal valorOutros = BigDecimal.ZERO;

    /**
     * Argument order matters: origem comes before destino and both are ParadaVO, so swapping them
     * still compiles and silently reverses the tramo.
     */
    public TramoVO(Integer tramoId, String desctramo, ParadaVO origem, ParadaVO destino, ViaVO via,
            Integer numsecuencia) {
        this.tramoId = tramoId;
        this.desctramo = desctramo;
        this.origem = origem;
        this.destino = destino;
        this.via = via;
        this.numsecuencia = numsecuencia;
    }

    /**
     * Concatenates every field, including the amounts; origem, destino and via are printed through
     * their own toString, so what they show depends on ParadaVO and ViaVO.
     */
    @Override
    public String toString() {
        return "TramoVO [tramoId=" + tramoId + ", desctramo=" + desctramo + ", origem=" + origem + ", destino="
                + destino + ", via=" + via + ", numsecuencia=" + numsecuencia + ", valorTarifa=" + valorTarifa
                + ", valorTaxa=" + valorTaxa + ", valorSeguro=" + valorSeguro + ", valorPedagio=" + valorPedagio
                + ", valorOutros=" + valorOutros + "]";
    }

    public void setTramoId(final Integer tramoId) {
        this.tramoId = tramoId;
    }

    public void setDesctramo(final String desctramo) {
        this.desctramo = desctramo;
    }

    public void setOrigem(final ParadaVO origem) {
        this.origem = origem;
    }

    public void setDestino(final ParadaVO destino) {
        this.destino = destino;
    }

    public void setVia(final ViaVO via) {
        this.via = via;
    }

    public void setNumsecuencia(final Integer numsecuencia) {
        this.numsecuencia = numsecuencia;
    }

    public void setValorTarifa(final BigDecimal valorTarifa) {
        this.valorTarifa = valorTarifa;
    }

    public void setValorTaxa(final BigDecimal valorTaxa) {
        this.valorTaxa = valorTaxa;
    }

    public void setValorSeguro(final BigDecimal valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public void setValorPedagio(final BigDecimal valorPedagio) {
        this.valorPedagio = valorPedagio;
    }

    public void setValorOutros(final BigDecimal valorOutros) {
        this.valorOutros = valorOutros;
    }

    public Integer getTramoId() {
        return tramoId;
    }

    public String getDesctramo() {
        return desctramo;
    }

    public ParadaVO getOrigem() {
        return origem;
    }

    public ParadaVO getDestino() {
        return destino;
    }

    public ViaVO getVia() {
        return via;
    }

    public Integer getNumsecuencia() {
        return numsecuencia;
    }

    public BigDecimal getValorTarifa() {
        return valorTarifa;
    }

    public BigDecimal getValorTaxa() {
        return valorTaxa;
    }

    public BigDecimal getValorSeguro() {
        return valorSeguro;
    }

    public BigDecimal getValorPedagio() {
        return valorPedagio;
    }

    public BigDecimal getValorOutros() {
        return valorOutros;
    }

    /**
     * Leaves every non-amount field null, while the amounts still start at zero from their
     * initialisers.
     */
    public TramoVO() {
        super();
    }

}
