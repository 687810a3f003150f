/*
 * Holds a flat set of nullable fields: Long identifiers, descriptive and personal strings, and
 * five Double amounts, with no constructor or logic of its own. An instance starts with every
 * field null. It is filled through the setters and read through the getters, each of which only
 * stores or returns one field. Gson and Jackson annotations both apply, so either library can
 * write it as JSON, and Serializable allows Java serialization.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Jackson leaves out any property whose value is null, so an instance with only some setters
 * called produces JSON with only those keys; Gson drops null fields by default too unless built
 * with serializeNulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfirmaVendaResponse implements Serializable {

	/**
	 * Changing this value makes streams written before the change fail to deserialize, so it stays
	 * fixed across compatible edits.
	 */
	private static final long serialVersionUID = 7299949962922985022L;

	/**
	 * SerializedName pins the Gson key to the given name even if the field is renamed; Jackson
	 * ignores it and takes keys from the getter names, so renaming a getter changes the Jackson
	 * key.
	 */
	@SerializedName("idTransacao")
	private Long idTransacao;

	@SerializedName("servicoId")
	private Long servicoId;

	/**
	 * Kept as text; no date format is parsed or checked here, so whatever string the setter
	 * receives is written out unchanged.
	 */
	@SerializedName("dataCorrida")
	private String dataCorrida;

	@SerializedName("origenId")
	private Long origenId;

	@SerializedName("destinoId")
	private Long destinoId;

	@SerializedName("descDestino")
	private String descDestino;

	@SerializedName("descOrigen")
	private String descOrigen;

	@SerializedName("numeroAssento")
	private String numeroAssento;

	@SerializedName("numFolioSistema")
	private String numFolioSistema;

	@SerializedName("nomePassageiro")
	private String nomePassageiro;

	@SerializedName("numDocumento")
	private String numDocumento;

	@SerializedName("numOperacao")
	private String numOperacao;

	/**
	 * The Double wrapper lets an unset amount stay null and be omitted from the JSON instead of
	 * appearing as 0.0.
	 */
	@SerializedName("importeTaxaEmbarque")
	private Double importeTaxaEmbarque;

	@SerializedName("importePedagio")
	private Double importePedagio;

	@SerializedName("importeOutros")
	private Double importeOutros;

	@SerializedName("importeSeguro")
	private Double importeSeguro;

	@SerializedName("importeTarifa")
	private Double importeTarifa;

	@SerializedName("numFidelidad")
	private String numFidelidad;

	@SerializedName("fechaNascimento")
	private String fechaNascimento;

	@SerializedName("estadoCivil")
	private String estadoCivil;

	@SerializedName("sexo")
	private String sexo;

	@SerializedName("nacionalidade")
	private String nacionalidade;

	@SerializedName("tipoVendaId")
	private String tipoVendaId;

	/**
	 * Any markup in this string is escaped and written as one JSON string value, not embedded as
	 * JSON structure.
	 */
	@SerializedName("xmlRegular")
	private String xmlRegular;

	/**
	 * Setters assign without checks, so passing null clears a field and the last call wins.
	 */
	public void setIdTransacao(Long idTransacao) {
		this.idTransacao = idTransacao;
	}

	public void setServicoId(Long servicoId) {
		this.servicoId = servicoId;
	}

	public void setDataCorrida(String dataCorrida) {
		this.dataCorrida = dataCorrida;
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

	public void setNumeroAssento(String numeroAssento) {
		this.numeroAssento = numeroAssento;
	}

	public void setNumFolioSistema(String numFolioSistema) {
		this.numFolioSistema = numFolioSistema;
	}

	public void setNomePassageiro(String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	public void setNumDocumento(String numDocumento) {
		this.numDocumento = numDocumento;
	}

	public void setNumOperacao(String numOperacao) {
		this.numOperacao = numOperacao;
	}

	public void setImporteTaxaEmbarque(Double importeTaxaEmbarque) {
		this.importeTaxaEmbarque = importeTaxaEmbarque;
	}

	public void setImportePedagio(Double importePedagio) {
		this.importePedagio = importePedagio;
	}

	public void setImporteOutros(Double importeOutros) {
		this.importeOutros = importeOutros;
	}

	public void setImporteSeguro(Double importeSeguro) {
		this.importeSeguro = importeSeguro;
	}

	public void setImporteTarifa(Double importeTarifa) {
		this.importeTarifa = importeTarifa;
	}

	public void setNumFidelidad(String numFidelidad) {
		this.numFidelidad = numFidelidad;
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

	public void setNacionalidade(String nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public void setTipoVendaId(String tipoVendaId) {
		this.tipoVendaId = tipoVendaId;
	}

	public void setXmlRegular(String xmlRegular) {
		this.xmlRegular = xmlRegular;
	}

	/**
	 * Jackson finds properties through these public getters, since the fields are private, so a
	 * field without a getter would be missing from Jackson output.
	 */
	public Long getIdTransacao() {
		return idTransacao;
	}

	public Long getServicoId() {
		return servicoId;
	}

	public String getDataCorrida() {
		return dataCorrida;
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

	public String getNumeroAssento() {
		return numeroAssento;
	}

	public String getNumFolioSistema() {
		return numFolioSistema;
	}

	public String getNomePassageiro() {
		return nomePassageiro;
	}

	public String getNumDocumento() {
		return numDocumento;
	}

	public String getNumOperacao() {
		return numOperacao;
	}

	public Double getImporteTaxaEmbarque() {
		return importeTaxaEmbarque;
	}

	public Double getImportePedagio() {
		return importePedagio;
	}

	public Double getImporteOutros() {
		return importeOutros;
	}

	public Double getImporteSeguro() {
		return importeSeguro;
	}

	public Double getImporteTarifa() {
		return importeTarifa;
	}

	public String getNumFidelidad() {
		return numFidelidad;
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

	public String getNacionalidade() {
		return nacionalidade;
	}

	public String getTipoVendaId() {
		return tipoVendaId;
	}

	public String getXmlRegular() {
		return xmlRegular;
	}

}
