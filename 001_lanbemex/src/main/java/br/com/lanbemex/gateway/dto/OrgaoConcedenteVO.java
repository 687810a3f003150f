/*
 * Holds a granting body's id and description. RutaVO builds one from its own constructor
 * arguments, and the no-argument constructor leaves both fields null for filling through the
 * setters.
 */
package br.com.lanbemex.gateway.dto;

public class OrgaoConcedenteVO {
    private Integer orgaoConcedenteId;
    private String descOrgao;
    
    public OrgaoConcedenteVO(Integer orgaoConcedenteId, String descOrgao) {
		this.orgaoConcedenteId = orgaoConcedenteId;
		this.descOrgao = descOrgao;
    }
    
	public void setOrgaoConcedenteId(final Integer orgaoConcedenteId) {
		this.orgaoConcedenteId = orgaoConcedenteId;
	}

	public void setDescOrgao(final String descOrgao) {
		this.descOrgao = descOrgao;
	}

	public Integer getOrgaoConcedenteId() {
		return this.orgaoConcedenteId;
	}

	public String getDescOrgao() {
		return this.descOrgao;
	}

	public OrgaoConcedenteVO() {
	}
}
