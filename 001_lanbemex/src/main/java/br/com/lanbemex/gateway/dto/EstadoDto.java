/*
 * State record built either from an EstadoXml or from explicit values, serializable by Java and by
 * Gson.
 */
package br.com.lanbemex.gateway.dto;

import br.com.lanbemex.gateway.dto.xml.EstadoXml;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EstadoDto implements Serializable {

	private Integer idEstado;

	@SerializedName("idEstado")
	@Expose
	private Integer idIBGE;

	@SerializedName("idIBGE")
	@Expose
	private String codigo;

	@SerializedName("Nome")
	@Expose
	private String nome;

	private static final long serialVersionUID = 4018462262590030351L;

	public EstadoDto() {
	}

	/**
	 * Copies four getters from the XML form, with codigo taken from getCodigoEstado and nome from
	 * getDescEstado; a null argument throws NullPointerException.
	 */
	public EstadoDto(EstadoXml e) {
		setIdEstado(e.getIdEstado());
		setIdIBGE(e.getIdIBGE());
		setCodigo(e.getCodigoEstado());
		setNome(e.getDescEstado());
	}

	/**
	 * The first argument goes to idEstado.
	 */
	public EstadoDto(Integer id, Integer idIBGE, String codigo, String nome) {
		super();
		this.idIBGE = idIBGE;
		this.idEstado = id;
		this.codigo = codigo;
		this.nome = nome;
	}

	public void setIdEstado(final Integer idEstado) {
		this.idEstado = idEstado;
	}
	public void setIdIBGE(final Integer idIBGE) {
		this.idIBGE = idIBGE;
	}
	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}
	public void setNome(final String nome) {
		this.nome = nome;
	}
	
	public Integer getIdEstado() {
		return idEstado;
	}
	public Integer getIdIBGE() {
		return idIBGE;
	}
	public String getCodigo() {
		return codigo;
	}
	public String getNome() {
		return nome;
	}

}
