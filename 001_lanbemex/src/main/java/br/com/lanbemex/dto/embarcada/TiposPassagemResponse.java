package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

/**
 * The boolean fields are set from strings. A null string gives false, the exact text "false" gives
 * false, and any other text gives true.
 */
public class TiposPassagemResponse implements Serializable{
	
    private static final long serialVersionUID = -8574953419843074556L;
    
	@SerializedName("IdentificadorTipoPassagem")
    private Integer identificadorTipoPassagem;
    @SerializedName("CodigoDescontoBPE")
    private Integer codigoDescontoBPE;
    @SerializedName("Nome")
    private String nome;
	@SerializedName("Desconto")
    private Double desconto;
	@SerializedName("DescontoTarifa")
    private Boolean descontoTarifa;
	@SerializedName("DescontoSeguro")
    private Boolean descontoSeguro;
	@SerializedName("DescontoTMR")
    private Boolean descontoTMR;
	@SerializedName("DescontoTaxaEmbarque")
    private Boolean descontoTaxaEmbarque;
	@SerializedName("DescontoPedagio")
    private Boolean descontoPedagio;
	@SerializedName("AlterarValor")
    private Boolean alterarValor;
	@SerializedName("ExigirDocumento")
    private Boolean exigirDocumento;
	
	/**
	 * @param desconto the desconto to set
	 */
	public void setDesconto(final int desconto) {
		this.desconto = new Double(desconto);
	}

	/**
	 * @param descontoTarifa the descontoTarifa to set
	 */
	public void setDescontoTarifa(final String descontoTarifa) {
		this.descontoTarifa = Objects.isNull(descontoTarifa)?false:descontoTarifa.equals("false")?false:true;
	}

	/**
	 * @param descontoSeguro the descontoSeguro to set
	 */
	public void setDescontoSeguro(final String descontoSeguro) {
		this.descontoSeguro = Objects.isNull(descontoSeguro)?false:descontoSeguro.equals("false")?false:true;
	}

	/**
	 * @param descontoTMR the descontoTMR to set
	 */
	public void setDescontoTMR(final String descontoTMR) {
		this.descontoTMR = Objects.isNull(descontoTMR)?false:descontoTMR.equals("false")?false:true;
	}

	/**
	 * @param descontoTaxaEmbarque the descontoTaxaEmbarque to set
	 */
	public void setDescontoTaxaEmbarque(final String descontoTaxaEmbarque) {
		this.descontoTaxaEmbarque = Objects.isNull(descontoTaxaEmbarque)?false:descontoTaxaEmbarque.equals("false")?false:true;
	}

	/**
	 * @param descontoPedagio the descontoPedagio to set
	 */
	public void setDescontoPedagio(final String descontoPedagio) {
		this.descontoPedagio = Objects.isNull(descontoPedagio)?false:descontoPedagio.equals("false")?false:true;
	}

	/**
	 * @param alterarValor the alterarValor to set
	 */
	public void setAlterarValor(final String alterarValor) {
		this.alterarValor = Objects.isNull(alterarValor)?false:alterarValor.equals("false")?false:true;
	}

	/**
	 * @param exigirDocumento the exigirDocumento to set
	 */
	public void setExigirDocumento(final String exigirDocumento) {
		this.exigirDocumento = Objects.isNull(exigirDocumento)?false:exigirDocumento.equals("false")?false:true;
	}

	/**
	 * @param identificadorTipoPassagem the identificadorTipoPassagem to set
	 */
	public void setIdentificadorTipoPassagem(final Integer identificadorTipoPassagem) {
		this.identificadorTipoPassagem = identificadorTipoPassagem;
	}

	/**
	 * @param codigoDescontoBPE the codigoDescontoBPE to set
	 */
	public void setCodigoDescontoBPE(final Integer codigoDescontoBPE) {
		this.codigoDescontoBPE = codigoDescontoBPE;
	}

	/**
	 * @param nome the nome to set
	 */
	public void setNome(final String nome) {
		this.nome = nome;
	}

	/**
	 * @return the identificadorTipoPassagem
	 */
	public Integer getIdentificadorTipoPassagem() {
		return identificadorTipoPassagem;
	}

	/**
	 * @return the codigoDescontoBPE
	 */
	public Integer getCodigoDescontoBPE() {
		return codigoDescontoBPE;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @return the desconto
	 */
	public Double getDesconto() {
		return desconto;
	}

	/**
	 * @return the descontoTarifa
	 */
	public Boolean getDescontoTarifa() {
		return descontoTarifa;
	}

	/**
	 * @return the descontoSeguro
	 */
	public Boolean getDescontoSeguro() {
		return descontoSeguro;
	}

	/**
	 * @return the descontoTMR
	 */
	public Boolean getDescontoTMR() {
		return descontoTMR;
	}

	/**
	 * @return the descontoTaxaEmbarque
	 */
	public Boolean getDescontoTaxaEmbarque() {
		return descontoTaxaEmbarque;
	}

	/**
	 * @return the descontoPedagio
	 */
	public Boolean getDescontoPedagio() {
		return descontoPedagio;
	}

	/**
	 * @return the alterarValor
	 */
	public Boolean getAlterarValor() {
		return alterarValor;
	}

	/**
	 * @return the exigirDocumento
	 */
	public Boolean getExigirDocumento() {
		return exigirDocumento;
	}
}
