/*
 * Carries the fields of a check-in request, bound from JSON with unknown properties skipped.
 * isValid accepts the request once any one of three identifiers is present: codigoBarras,
 * numeroBPE or chaveBPE. codServico, dataServico, numeroBilhete and cveOrigem are passed along but
 * never checked. The date goes through the project's own serializer pair.
 */
package br.com.lanbemex.gateway.bean;

import br.com.lanbemex.gateway.utilerias.JsonDateDeserializer;
import br.com.lanbemex.gateway.utilerias.JsonDateSerializer;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * JsonAutoDetect with its defaults keeps Jackson's standard visibility, so the public getters and
 * setters drive binding of the private fields.
 */
@JsonAutoDetect
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnviaCheckinBean implements Serializable {

	private static final long serialVersionUID = -5353614296297823371L;
	
	private Integer codServico;
	
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date dataServico;
	
	private String numeroBilhete;

	private String cveOrigem;

	private String codigoBarras;

	private String numeroBPE;

	private String chaveBPE;

	/**
	 * Only null counts as absent, so an empty string in one field is enough. For example,
	 * codigoBarras null, numeroBPE "" and chaveBPE null gives true.
	 */
	public boolean isValid() {
		return 
			Objects.nonNull(codigoBarras) ||
			Objects.nonNull(numeroBPE)    ||
			Objects.nonNull(chaveBPE);
	}

	@Override
	public String toString() {
		// Builds a single-line description of the stored fields for logs.
		StringBuilder sb = new StringBuilder();

		sb.append("EnviaCheckinBean [ ")
		.append(" numeroBilhete=" + this.numeroBilhete)
		.append(" cveOrigem=" + this.cveOrigem)
		.append(" codServico=" + this.codServico)
		.append(" dataServico=" + this.dataServico)
		.append(" codigoBarras=" + this.codigoBarras)
		.append(" chaveBPE=" + this.chaveBPE + " ]");
		
		return sb.toString();
	}

	public void setCodServico(final Integer codServico) {
		this.codServico = codServico;
	}

	public void setDataServico(final Date dataServico) {
		this.dataServico = dataServico;
	}

	public void setNumeroBilhete(final String numeroBilhete) {
		this.numeroBilhete = numeroBilhete;
	}

	public void setCveOrigem(final String cveOrigem) {
		this.cveOrigem = cveOrigem;
	}

	public void setCodigoBarras(final String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public void setNumeroBPE(final String numeroBPE) {
		this.numeroBPE = numeroBPE;
	}

	public void setChaveBPE(final String chaveBPE) {
		this.chaveBPE = chaveBPE;
	}

	public Integer getCodServico(){
		return this.codServico;
	}

	public Date getDataServico() {
		return this.dataServico;
	}

	public String getNumeroBilhete() {
		return this.numeroBilhete;
	}

	public String getCveOrigem() {
		return this.cveOrigem;
	}

	public String getCodigoBarras() {
		return this.codigoBarras;
	}

	public String getNumeroBPE() {
		return this.numeroBPE;
	}

	public String getChaveBPE() {
		return this.chaveBPE;
	}
}
