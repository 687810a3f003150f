/*
 * DTO for one company, with its code and name, serialized by Gson under the capitalized keys
 * "Codigo" and "Nome".
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.xml.EmpresaXml;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmpresaDto implements Serializable {

	@SerializedName("Codigo")
    @Expose
    private Long codigo;
    @SerializedName("Nome")
    @Expose
    private String nome;
	
	/**
	 * Converts the gateway XML form. longValue() is called on the boxed id, so a null id or a null
	 * e throws NullPointerException.
	 */
	public EmpresaDto(EmpresaXml e) {
		super();
		this.setCodigo(e.getIdEmpresa().longValue());
		this.setNome(e.getNomeEmpresa());
	}

	public EmpresaDto(Long codigo, String nome) {
		super();
		this.codigo = codigo;
		this.nome = nome;
	}

	/**
	 * Fluent setter that returns this so calls can be chained, as in new
	 * EmpresaDto().withCodigo(1L).withNome(n).
	 */
	public EmpresaDto withCodigo(final Long codigo){
		this.codigo = codigo;
		return this;
	}
	
	public EmpresaDto withNome(final String nome) {
		this.nome = nome;
		return this;
	}
	
	public void setCodigo(final Long codigo) {
		this.codigo = codigo;
	}
	

	
	public void setNome(final String nome) {
		this.nome = nome;
	}
	
	public Long getCodigo() {
		return codigo;
	}

	
	public String getNome() {
		return nome;
	}

	public EmpresaDto() {
	}


	private static final long serialVersionUID = 4018462262590030351L;

}
