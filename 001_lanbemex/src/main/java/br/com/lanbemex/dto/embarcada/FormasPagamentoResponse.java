/*
 * DTO for one payment method: an integer identifier and a display name, under the Gson keys
 * "IdentificadorFormaPagamento" and "Nome". Instances come from the gateway XML form or are built
 * directly. Under Jackson the NON_NULL rule drops any null field from the output.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.xml.FormasPagamentoXml;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormasPagamentoResponse implements Serializable {

	private static final long serialVersionUID = 2658523556227614894L;
	
	@SerializedName("IdentificadorFormaPagamento")
    @Expose
    private Integer identificadorFormaPagamento;
	@SerializedName("Nome")
    @Expose
    private String nome;

	/**
	 * Maps the XML type id to identificadorFormaPagamento and the type description to nome, both
	 * through the setters. A null f throws NullPointerException.
	 */
	public FormasPagamentoResponse(FormasPagamentoXml f) {
		super();
		this.setIdentificadorFormaPagamento(f.getIdTipo());
		this.setNome(f.getDescTipo());
	}

	/**
	 * Direct construction with no checks; either value may be null, and Jackson then omits that
	 * key.
	 */
	public FormasPagamentoResponse(Integer identificadorFormaPagamento, String nome) {
		super();
		this.identificadorFormaPagamento = identificadorFormaPagamento;
		this.nome = nome;
	}

	public void setIdentificadorFormaPagamento(final Integer identificadorFormaPagamento) {
		this.identificadorFormaPagamento = identificadorFormaPagamento;
	}
	
	public void setNome(final String nome) {
		this.nome = nome;
	}
	
	public Integer getIdentificadorFormaPagamento() {
		return identificadorFormaPagamento;
	}
	
	public String getNome() {
		return nome;
	}

	public FormasPagamentoResponse() {
	}
	
}
