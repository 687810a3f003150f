/*
 * Carries everything needed to confirm a sale: the trip, transaction and operation ids, the
 * passenger, the amounts and payment, and the issued BPe data such as key, series, folio,
 * protocol, XML and status. Most fields are NotNull, so bean validation rejects a request that
 * lacks any of them with the message behind value.notnull. Passenger name and document, insurance
 * value, markaId, origin and destination ids and both discounts may be absent. Gson uses the
 * SerializedName keys, and Jackson omits null fields when writing.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Objeto responsável por efetivar a venda
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfirmaVendaRequest implements Serializable {

	private static final long serialVersionUID = 3037206530572159953L;

	/**
	 * This field follows the same rule as in the seat-block request: it is required and must be
	 * exactly 40 characters, all digits.
	 */
	@SerializedName("identificadorViagem")
	@NotNull(message = "{value.notnull}")
	@Size(min = 40, max = 40)
    @Pattern(regexp = "[0-9]+")
	private String identificadorViagem;

	@SerializedName("documentoPassageiro")
	private String documentoPassageiro;

	@SerializedName("nomePassageiro")
	private String nomePassageiro;

	/**
	 * idTransacao and numeroOperacao are required Long ids under the same keys that
	 * BloquearAssentoResponse carries.
	 */
	@SerializedName("idTransacao")
	@NotNull(message = "{value.notnull}")
	private Long idTransacao;

	@SerializedName("numeroOperacao")
	@NotNull(message = "{value.notnull}")
	private Long numeroOperacao;

	/**
	 * seguro must be the single character 0 or 1: the Pattern allows one digit from that range,
	 * and Size caps the length at 1.
	 */
	@SerializedName("seguro")
	@NotNull(message = "{value.notnull}")
	@Pattern(regexp = "[0-1]")
	@Size(max = 1)
	private String seguro;

	/**
	 * valorSeguro has no constraints, so it may be null whatever seguro holds.
	 */
	@SerializedName("valorSeguro")
	private String valorSeguro;

	/**
	 * Amounts such as valorPedagio, valor and importeTarifa are required strings, but no pattern
	 * checks their number format, so any text passes validation.
	 */
	@SerializedName("valorPedagio")
	@NotNull(message = "{value.notnull}")
	private String valorPedagio;

	@SerializedName("formaPagamento")
	@NotNull(message = "{value.notnull}")
	private String formaPagamento;

	/**
	 * markaId is optional and, like the other Integer ids here without NotNull, stays null when
	 * the client leaves it out.
	 */
	@SerializedName("markaId")
	private Integer markaId;

	@SerializedName("valor")
	@NotNull(message = "{value.notnull}")
	private String valor;

	@SerializedName("importeTarifa")
	@NotNull(message = "{value.notnull}")
	private String importeTarifa;

	/**
	 * usuarioId is required here, while the seat-block request leaves it optional.
	 */
	@SerializedName("usuarioId")
	@NotNull(message = "{value.notnull}")
	private Integer usuarioId;

	/**
	 * cbp and qrCode are only checked for presence; their content is not validated.
	 */
	@SerializedName("cbp")
	@NotNull(message = "{value.notnull}")
	private String cbp;

	@SerializedName("qrCode")
	@NotNull(message = "{value.notnull}")
	private String qrCode;

	/**
	 * chaveBpe must be exactly 44 characters and all digits: a 44-digit string passes, while a
	 * 43-digit string or one containing a letter fails.
	 */
	@SerializedName("chaveBpe")
	@NotNull(message = "{value.notnull}")
	@Size(min = 44, max = 44)
    @Pattern(regexp = "[0-9]+")
	private String chaveBpe;

	@SerializedName("numeroSerieBpe")
	@NotNull(message = "{value.notnull}")
	private String numeroSerieBpe;

	@SerializedName("numeroFolioBpe")
	@NotNull(message = "{value.notnull}")
	private String numeroFolioBpe;

	@SerializedName("identificadorLocOrigem")
	private Integer identificadorLocOrigem;

	@SerializedName("identificadorLocDestino")
	private Integer identificadorLocDestino;

	/**
	 * Both discount fields are optional Double values, and no range check is declared for either.
	 */
	@SerializedName("descontoPercentual")
	private Double descontoPercentual;

	@SerializedName("descontoValor")
	private Double descontoValor;

	/**
	 * numParcelas is required but has no declared lower bound, so 0 passes validation.
	 */
	@SerializedName("numParcelas")
	@NotNull(message = "{value.notnull}")
	private Long numParcelas;

	@SerializedName("protocoloBpe")
	@NotNull(message = "{value.notnull}")
	private String protocoloBpe;

	/**
	 * xmlBpe holds the BPe XML as a single string and is required, with no size limit declared.
	 */
	@SerializedName("xmlBpe")
	@NotNull(message = "{value.notnull}")
	private String xmlBpe;

	@SerializedName("statusBpe")
	@NotNull(message = "{value.notnull}")
	private String statusBpe;

	/**
	 * tipoAmb must be the single character 1 or 2: the Pattern alone would accept a run of 1s and
	 * 2s, Size max 1 limits it to one character, and the Pattern's plus rejects an empty string.
	 */
	@SerializedName("tipoAmb")
	@NotNull(message = "{value.notnull}")
	@Pattern(regexp = "[1-2]+")
	@Size(max = 1)
	private String tipoAmb;

	public void setIdentificadorViagem(final String identificadorViagem) {
		this.identificadorViagem = identificadorViagem;
	}

	public void setDocumentoPassageiro(final String documentoPassageiro) {
		this.documentoPassageiro = documentoPassageiro;
	}

	public void setNomePassageiro(final String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	public void setIdTransacao(final Long idTransacao) {
		this.idTransacao = idTransacao;
	}

	public void setNumeroOperacao(final Long numeroOperacao) {
		this.numeroOperacao = numeroOperacao;
	}

	public void setSeguro(final String seguro) {
		this.seguro = seguro;
	}

	public void setValorSeguro(final String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public void setValorPedagio(final String valorPedagio) {
		this.valorPedagio = valorPedagio;
	}

	public void setFormaPagamento(final String formaPagamento) {
		this.formaPagamento = formaPagamento;
	}

	public void setMarkaId(final Integer markaId) {
		this.markaId = markaId;
	}

	public void setValor(final String valor) {
		this.valor = valor;
	}

	public void setImporteTarifa(final String importeTarifa) {
		this.importeTarifa = importeTarifa;
	}

	public void setUsuarioId(final Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public void setCbp(final String cbp) {
		this.cbp = cbp;
	}

	public void setQrCode(final String qrCode) {
		this.qrCode = qrCode;
	}

	public void setChaveBpe(final String chaveBpe) {
		this.chaveBpe = chaveBpe;
	}

	public void setNumeroSerieBpe(final String numeroSerieBpe) {
		this.numeroSerieBpe = numeroSerieBpe;
	}

	public void setNumeroFolioBpe(final String numeroFolioBpe) {
		this.numeroFolioBpe = numeroFolioBpe;
	}

	public void setIdentificadorLocOrigem(final Integer identificadorLocOrigem) {
		this.identificadorLocOrigem = identificadorLocOrigem;
	}

	public void setIdentificadorLocDestino(final Integer identificadorLocDestino) {
		this.identificadorLocDestino = identificadorLocDestino;
	}

	public void setDescontoPercentual(final Double descontoPercentual) {
		this.descontoPercentual = descontoPercentual;
	}

	public void setDescontoValor(final Double descontoValor) {
		this.descontoValor = descontoValor;
	}

	public void setNumParcelas(final Long numParcelas) {
		this.numParcelas = numParcelas;
	}

	public void setProtocoloBpe(final String protocoloBpe) {
		this.protocoloBpe = protocoloBpe;
	}

	public void setXmlBpe(final String xmlBpe) {
		this.xmlBpe = xmlBpe;
	}

	public void setStatusBpe(final String statusBpe) {
		this.statusBpe = statusBpe;
	}

	public void setTipoAmb(final String tipoAmb) {
		this.tipoAmb = tipoAmb;
	}

	public String getIdentificadorViagem() {
		return this.identificadorViagem;
	}

	public String getDocumentoPassageiro() {
		return this.documentoPassageiro;
	}

	public String getNomePassageiro() {
		return this.nomePassageiro;
	}

	public Long getIdTransacao() {
		return this.idTransacao;
	}

	public Long getNumeroOperacao() {
		return this.numeroOperacao;
	}

	public String getSeguro() {
		return this.seguro;
	}

	public String getValorSeguro() {
		return this.valorSeguro;
	}

	public String getValorPedagio() {
		return this.valorPedagio;
	}

	public String getFormaPagamento() {
		return this.formaPagamento;
	}

	public Integer getMarkaId() {
		return this.markaId;
	}

	public String getValor() {
		return this.valor;
	}

	public String getImporteTarifa() {
		return this.importeTarifa;
	}

	public Integer getUsuarioId() {
		return this.usuarioId;
	}

	public String getCbp() {
		return this.cbp;
	}

	public String getQrCode() {
		return this.qrCode;
	}

	public String getChaveBpe() {
		return this.chaveBpe;
	}

	public String getNumeroSerieBpe() {
		return this.numeroSerieBpe;
	}

	public String getNumeroFolioBpe() {
		return this.numeroFolioBpe;
	}

	public Integer getIdentificadorLocOrigem() {
		return this.identificadorLocOrigem;
	}

	public Integer getIdentificadorLocDestino() {
		return this.identificadorLocDestino;
	}

	public Double getDescontoPercentual() {
		return this.descontoPercentual;
	}

	public Double getDescontoValor() {
		return this.descontoValor;
	}

	public Long getNumParcelas() {
		return this.numParcelas;
	}

	public String getProtocoloBpe() {
		return this.protocoloBpe;
	}

	public String getXmlBpe() {
		return this.xmlBpe;
	}

	public String getStatusBpe() {
		return this.statusBpe;
	}

	public String getTipoAmb() {
		return this.tipoAmb;
	}

}
