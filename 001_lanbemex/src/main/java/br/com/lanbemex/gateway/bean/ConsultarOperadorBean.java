/*
 * Jackson-bound query for an operador within a company over a date range, with a proxy flag, where
 * unknown JSON properties are ignored. isValid checks that the four query values are present.
 * toString renders both dates through ManejaFecha and falls back to an empty string on failure.
 */
package br.com.lanbemex.gateway.bean;

import br.com.lanbemex.gateway.utilerias.JsonDateDeserializer;
import br.com.lanbemex.gateway.utilerias.JsonDateSerializer;
import br.com.lanbemex.gateway.utilerias.ManejaFecha;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsultarOperadorBean 
{
	private Integer operador;
	
	private Integer empresaId;
	
	/**
	 * Both date fields use the project's JsonDateSerializer and JsonDateDeserializer for their
	 * JSON text form.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date dataInicial;
	
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date dataFinal;
	
	/**
	 * Defaults to FALSE when the JSON omits proxy, but an explicit null value reaches setProxy and
	 * leaves it null.
	 */
	private Boolean proxy = Boolean.FALSE;

	public ConsultarOperadorBean()
	{
	//construtor da classe
	}
	
	/**
	 * Needs operador, empresaId and both dates. proxy is not checked, and neither is the order of
	 * dataInicial and dataFinal, so a range ending before it starts still passes.
	 */
	public boolean isValid()
	{
		return Objects.nonNull(operador) &&
			   Objects.nonNull(empresaId) &&
			   Objects.nonNull(dataInicial) && 
			   Objects.nonNull(dataFinal);
	}
	
	/**
	 * Formats both dates as dd/MM/yyyy HH:mm:ss through ManejaFecha and leaves proxy out. If any
	 * Exception is thrown while building the text, an empty string is returned instead of
	 * propagating it.
	 */
	@Override
	public String toString() 
	{
		try 
		{
			return "ConsultarOperadorBean [operador=" + operador  +
				   ", empresaId=" + empresaId +
				   ", dataInicial=" + ManejaFecha.getFechaHoraFormatada("dd/MM/yyyy HH:mm:ss", dataInicial) +
				   ", dataFinal=" + ManejaFecha.getFechaHoraFormatada("dd/MM/yyyy HH:mm:ss", dataFinal) + "]";
		} 
		catch (Exception e) 
		{
			return "";
		}
	}

	public void setOperador(final Integer operador) {
		this.operador = operador;
	}

	public void setEmpresaId(final Integer empresaId) {
		this.empresaId = empresaId;
	}

	public void setDataInicial(final Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public void setDataFinal(final Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public void setProxy(final Boolean proxy) {
		this.proxy = proxy;
	}

	public Integer getOperador() {
		return operador;
	}

	public Integer getEmpresaId() {
		return empresaId;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public Boolean getProxy() {
		return proxy;
	}
	
	
}
