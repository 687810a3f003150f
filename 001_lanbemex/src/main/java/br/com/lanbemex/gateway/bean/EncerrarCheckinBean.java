/*
 * Carries a service code, service date and origin as a JSON-bound request, and isValid reports
 * whether all three were supplied. Unknown JSON properties are dropped instead of failing the
 * parse. The date field is read and written through the project's own serializer and deserializer
 * pair.
 */
package br.com.lanbemex.gateway.bean;

import br.com.lanbemex.gateway.utilerias.JsonDateDeserializer;
import br.com.lanbemex.gateway.utilerias.JsonDateSerializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EncerrarCheckinBean implements Serializable {

	private static final long serialVersionUID = 105956550054511655L;
	
	private String codServico;
	   
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date dataServico;
	
	private String origem;

	
	/**
	 * Requires each of the three fields to be non-null. Only null is checked, so an empty origem
	 * or codServico still passes.
	 */
	public boolean isValid() {
		return 
			Objects.nonNull(codServico) &&
			Objects.nonNull(dataServico) &&
			Objects.nonNull(origem);
	}

	@Override
	public String toString() {
		// Builds a one-line debug string from the stored fields.
		StringBuilder sb = new StringBuilder();

		sb.append("EnviaCheckinBean [")
		.append("origem: ").append(this.origem)
		.append("codServico: ").append(this.codServico)
		.append("dataServico: ").append(this.dataServico)
		.append("codigoBarras: ")
		.append(" ]");
		
		return sb.toString();
	}

	public void setCodServico(final String codServico) {
		this.codServico = codServico;
	}

	public void setDataServico(final Date dataServico) {
		this.dataServico = dataServico;
	}

	public void setOrigem(final String origem) {
		this.origem = origem;
	}

	public String getCodServico() {
		return this.codServico;
	}

	public Date getDataServico() {
		return this.dataServico;
	}

	public String getOrigem() {
		return this.origem;
	}
}
