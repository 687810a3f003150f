package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.TramoVO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Price components with capitalized JSON names. Every value is a nullable Double, so a missing
 * component stays null rather than zero.
 */
public class Preco  implements Serializable{
	
    private static final long serialVersionUID = -5487566158657374377L;
    
    @SerializedName("Tarifa")
    @Expose
    private Double tarifa;
    @SerializedName("Seguro")
    @Expose
    private Double seguro;
    @SerializedName("TMR")
    @Expose
    private Double tMR;
    @SerializedName("TaxaEmbarque")
    @Expose
    private Double taxaEmbarque;
    @SerializedName("Pedagio")
    @Expose
    private Double pedagio;
    
    
    
    /**
	 * @param t 
	 * 
	 */
	public Preco(TramoVO t) {
		setPedagio(t.getValorPedagio().doubleValue());
		setSeguro(t.getValorSeguro().doubleValue());
		setTarifa(t.getValorTarifa().doubleValue());
		setTaxaEmbarque(t.getValorTaxa().doubleValue());
	}
    

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public Preco() {
	}

	/**
	 * 
	 * @param tarifa
	 * @param seguro
	 * @param tMR
	 * @param pedagio
	 * @param taxaEmbarque
	 */
	public Preco(Double tarifa, Double seguro, Double tMR, Double taxaEmbarque, Double pedagio) {
		this.tarifa = tarifa;
		this.seguro = seguro;
		this.tMR = tMR;
		this.taxaEmbarque = taxaEmbarque;
		this.pedagio = pedagio;
	}


	/**
	 * @param tarifa the tarifa to set
	 */
	public void setTarifa(final Double tarifa) {
		this.tarifa = tarifa;
	}

	/**
	 * @param seguro the seguro to set
	 */
	public void setSeguro(final Double seguro) {
		this.seguro = seguro;
	}

	/**
	 * @param tMR the tMR to set
	 */
	public void setTMR(final Double tMR) {
		this.tMR = tMR;
	}

	/**
	 * @param taxaEmbarque the taxaEmbarque to set
	 */
	public void setTaxaEmbarque(final Double taxaEmbarque) {
		this.taxaEmbarque = taxaEmbarque;
	}

	/**
	 * @param pedagio the pedagio to set
	 */
	public void setPedagio(final Double pedagio) {
		this.pedagio = pedagio;
	}

	/**
	 * @return the tarifa
	 */
	public Double getTarifa() {
		return tarifa;
	}

	/**
	 * @return the seguro
	 */
	public Double getSeguro() {
		return seguro;
	}

	/**
	 * @return the tMR
	 */
	public Double getTMR() {
		return tMR;
	}

	/**
	 * @return the taxaEmbarque
	 */
	public Double getTaxaEmbarque() {
		return taxaEmbarque;
	}

	/**
	 * @return the pedagio
	 */
	public Double getPedagio() {
		return pedagio;
	}
}
