/*
 * Holds an operating role's id and description. They are set either by the two-argument
 * constructor or by the setters after the no-argument constructor leaves both null, and neither
 * value is checked.
 */
package br.com.lanbemex.gateway.dto;

public class RolOperativoVO {
    private Integer roloperativoId;
    private String descroloperativo;
    
    public RolOperativoVO(Integer roloperativoId, String descroloperativo) {
		this.roloperativoId = roloperativoId;
		this.descroloperativo = descroloperativo;
    }
    
	public void setRoloperativoId(final Integer roloperativoId) {
		this.roloperativoId = roloperativoId;
	}

	public void setDescroloperativo(final String descroloperativo) {
		this.descroloperativo = descroloperativo;
	}

	public Integer getRoloperativoId() {
		return this.roloperativoId;
	}

	public String getDescroloperativo() {
		return this.descroloperativo;
	}

	public RolOperativoVO() {
	}
}
