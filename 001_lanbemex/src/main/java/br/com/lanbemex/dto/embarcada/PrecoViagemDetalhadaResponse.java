package br.com.lanbemex.dto.embarcada;

import java.math.BigDecimal;

/**
 * BigDecimal version of the price components. It has no Serializable, Gson or Jackson annotations,
 * so the field names themselves are used, and the TMR field is spelled tmr, not tMR.
 */
public class PrecoViagemDetalhadaResponse {

	private BigDecimal tarifa;
	private BigDecimal seguro;
	private BigDecimal tmr;
	private BigDecimal taxaEmbarque;
	private BigDecimal pedagio;
	
	/**
	 * @param tarifa the tarifa to set
	 */
	public void setTarifa(final BigDecimal tarifa) {
		this.tarifa = tarifa;
	}
	/**
	 * @param seguro the seguro to set
	 */
	public void setSeguro(final BigDecimal seguro) {
		this.seguro = seguro;
	}
	/**
	 * @param tmr the tmr to set
	 */
	public void setTmr(final BigDecimal tmr) {
		this.tmr = tmr;
	}
	/**
	 * @param taxaEmbarque the taxaEmbarque to set
	 */
	public void setTaxaEmbarque(final BigDecimal taxaEmbarque) {
		this.taxaEmbarque = taxaEmbarque;
	}
	/**
	 * @param pedagio the pedagio to set
	 */
	public void setPedagio(final BigDecimal pedagio) {
		this.pedagio = pedagio;
	}
	/**
	 * @return the tarifa
	 */
	public BigDecimal getTarifa() {
		return tarifa;
	}
	/**
	 * @return the seguro
	 */
	public BigDecimal getSeguro() {
		return seguro;
	}
	/**
	 * @return the tmr
	 */
	public BigDecimal getTmr() {
		return tmr;
	}
	/**
	 * @return the taxaEmbarque
	 */
	public BigDecimal getTaxaEmbarque() {
		return taxaEmbarque;
	}
	/**
	 * @return the pedagio
	 */
	public BigDecimal getPedagio() {
		return pedagio;
	}
	
}
