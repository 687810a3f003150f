/*
 * Carries one locality record as a serializable bean whose eight fields Gson maps under the JSON
 * names given in the annotations. It can be filled field by field through the setters, or copied
 * in one step from a LocalidadeXml, so data parsed from XML ends up in the same shape that JSON
 * code reads and writes.
 */
package br.com.lanbemex.gateway.dto;

import br.com.lanbemex.gateway.dto.xml.LocalidadeXml;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocalidadeDTO implements Serializable {
	
	@SerializedName("idLocalidade")
	@Expose
	private Long idLocalidade;
	@SerializedName("descLocalidade")
	@Expose
	private String descLocalidade;
	@SerializedName("tipoLocalidade")
	@Expose
	private String tipoLocalidade;
	@SerializedName("tipoLocalidadeID")
	@Expose
	private Long tipoLocalidadeID;
	@SerializedName("codigoLocalidade")
	@Expose
	private String codigoLocalidade;
	@SerializedName("idCidade")
	@Expose
	private Long idCidade;
	@SerializedName("codigoAntt")
	@Expose
	private Long codigoAntt;
	@SerializedName("codigoIBGE")
	@Expose
	private Long codigoIBGE;
	/**
	 * Fixed version id for Java serialization. It carries no Gson annotations, and Gson skips
	 * static fields by default.
	 */
	private static final long serialVersionUID = 4018462262590030351L;

	public LocalidadeDTO() {
	}
	
	/**
	 * Copies all eight values through the setters, with one getter call per field. A null
	 * localidadeXml fails with NullPointerException at the first call, before any field is set.
	 */
	public LocalidadeDTO(LocalidadeXml localidadeXml) {
		this.setCodigoAntt(localidadeXml.getCodigoAntt());
		this.setCodigoIBGE(localidadeXml.getCodigoIBGE());
		this.setCodigoLocalidade(localidadeXml.getCodigoLocalidade());
		this.setDescLocalidade(localidadeXml.getDescLocalidade());
		this.setIdCidade(localidadeXml.getIdCidade());
		this.setIdLocalidade(localidadeXml.getIdLocalidade());
		this.setTipoLocalidade(localidadeXml.getTipoLocalidade());
		this.setTipoLocalidadeID(localidadeXml.getTipoLocalidadeID());
	}

	public void setIdLocalidade(final Long idLocalidade) {
		this.idLocalidade = idLocalidade;
	}

	public void setDescLocalidade(final String descLocalidade) {
		this.descLocalidade = descLocalidade;
	}

	public void setTipoLocalidade(final String tipoLocalidade) {
		this.tipoLocalidade = tipoLocalidade;
	}

	public void setTipoLocalidadeID(final Long tipoLocalidadeID) {
		this.tipoLocalidadeID = tipoLocalidadeID;
	}

	public void setCodigoLocalidade(final String codigoLocalidade) {
		this.codigoLocalidade = codigoLocalidade;
	}

	public void setIdCidade(final Long idCidade) {
		this.idCidade = idCidade;
	}

	public void setCodigoAntt(final Long codigoAntt) {
		this.codigoAntt = codigoAntt;
	}

	public void setCodigoIBGE(final Long codigoIBGE) {
		this.codigoIBGE = codigoIBGE;
	}

	public Long getIdLocalidade() {
		return this.idLocalidade;
	}

	public String getDescLocalidade() {
		return this.descLocalidade;
	}

	public String getTipoLocalidade() {
		return this.tipoLocalidade;
	}

	public Long getTipoLocalidadeID() {
		return this.tipoLocalidadeID;
	}

	public String getCodigoLocalidade() {
		return this.codigoLocalidade;
	}

	public Long getIdCidade() {
		return this.idCidade;
	}

	public Long getCodigoAntt() {
		return this.codigoAntt;
	}

	public Long getCodigoIBGE() {
		return this.codigoIBGE;
	}
}
